/*
 * Boots the Spring application, and @EnableDubbo exports its @DubboService beans, such as the org,
 * store and allowance services, to consumers.
 */
package com.vallevan.juewei;

import org.apache.dubbo.config.spring.context.annotation.EnableDubbo;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
@EnableDubbo
public class JueweiApplication {

    public static void main(String[] args) {
        SpringApplication.run(JueweiApplication.class, args);
    }
}
