/*
 * Starts the Spring Boot application, turns on Feign client support for annotated client
 * interfaces, and registers each MyBatis mapper interface in the mapper package as a bean.
 */
package com.calnelor.jctrainwangdongdong;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;

@SpringBootApplication
@EnableFeignClients
@MapperScan("com.calnelor.jctrainwangdongdong.mapper")
public class JctrainwangdongdongApplication {

    public static void main(String[] args) {
        SpringApplication.run(JctrainwangdongdongApplication.class, args);
    }
}
