/*
 * Starts the Spring Boot application with JPA auditing enabled and registers a JSON converter for
 * Kafka messages.
 */
package com.billing.installcustomerws;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;
import org.springframework.data.jpa.repository.config.EnableJpaAuditing;
import org.springframework.kafka.support.converter.JsonMessageConverter;

@EnableJpaAuditing
@SpringBootApplication
public class InstallCustomerWsApplication {

    public static void main(String[] args) {
        SpringApplication.run(InstallCustomerWsApplication.class, args);
    }

    /**
     * A converter bean here is available to the Kafka setup for turning JSON record payloads into
     * objects.
     */
    @Bean
    public JsonMessageConverter jsonMessageConverter() {
        return new JsonMessageConverter();
    }

}
