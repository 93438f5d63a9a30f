/*
 * Starts the Spring Boot service. It registers with Eureka, turns on Feign client scanning and
 * provides the single RestTemplate bean that IMApiController uses to relay calls.
 */
package com.eltavel.imforward;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.netflix.eureka.EnableEurekaClient;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.Bean;
import org.springframework.web.client.RestTemplate;

@SpringBootApplication
@EnableEurekaClient
@EnableFeignClients
public class AppStart {

	public static void main(String[] args) {
		SpringApplication.run(AppStart.class, args);
	}

	/**
	 * Sends each call on to the IM system at im.sys.path.
	 */
	@Bean
	public RestTemplate restTemplate() {
		return new RestTemplate();
	}
}
