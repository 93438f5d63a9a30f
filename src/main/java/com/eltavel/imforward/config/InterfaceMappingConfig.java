package com.eltavel.imforward.config;

import java.lang.reflect.Method;

import org.springframework.boot.autoconfigure.web.servlet.WebMvcRegistrations;
import org.springframework.context.annotation.Configuration;
import org.springframework.util.ClassUtils;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.servlet.mvc.method.RequestMappingInfo;
import org.springframework.web.servlet.mvc.method.annotation.RequestMappingHandlerMapping;

/**
 * A controller that implements several interfaces, each with its own type-level RequestMapping,
 * serves each method under the prefix of the interface that declares it, not only the first one
 * Spring finds on the class.
 */
@Configuration
public class InterfaceMappingConfig implements WebMvcRegistrations {

    @Override
    public RequestMappingHandlerMapping getRequestMappingHandlerMapping() {
        return new RequestMappingHandlerMapping() {
            @Override
            protected RequestMappingInfo getMappingForMethod(Method method, Class<?> handlerType) {
                for (Class<?> api : ClassUtils.getAllInterfacesForClass(handlerType)) {
                    if (api.isAnnotationPresent(RequestMapping.class)
                            && ClassUtils.hasMethod(api, method.getName(), method.getParameterTypes())) {
                        return super.getMappingForMethod(method, api);
                    }
                }
                return super.getMappingForMethod(method, handlerType);
            }
        };
    }
}
