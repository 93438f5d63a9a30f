package com.eltavel.imforward;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.netflix.eureka.EnableEurekaClient;
import org.springframework.cloud.openfeign.EnableFeignClients;

/**
 * Registers this service with Eureka; Feign clients are scanned from this package and its
 * subpackages.
 */
@SpringBootApplication
@EnableEurekaClient
@EnableFeignClients
public class AppStart {

	public static void main(String[] args) {
		SpringApplication.run(AppStart.class, args);
	}
}
