/*
 * Holds the IM system base path from im.sys.path. If that property is missing, the placeholder
 * cannot be resolved and the application fails at startup.
 */
package com.eltavel.imforward.config;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Configuration;

@Configuration
public class PropertiesConfig {

    @Value("${im.sys.path}")
    private String forwardPath;

    public String getForwardPath() {
        return forwardPath;
    }

    public void setForwardPath(String forwardPath) {
        this.forwardPath = forwardPath;
    }
}
