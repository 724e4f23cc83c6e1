/*
 * Starts the Spring application by passing this class and the command-line arguments to
 * SpringApplication.run.
 */
package com.gg3083.tb;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class TbApplication {
    public static void main(String[] args) {
        SpringApplication.run(TbApplication.class, args);
    }
}
