/*
 * Starts the Spring application, registers MyBatis mapper interfaces found in any com.ruoyi mapper
 * package, and turns on scheduled tasks.
 */
package com.ruoyi;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.scheduling.annotation.EnableScheduling;

/**
 * 启动程序
 */
@SpringBootApplication
@MapperScan("com.ruoyi.**.mapper")
@EnableScheduling
public class RuoYiApplication
{
    public static void main(String[] args)
    {
        SpringApplication.run(RuoYiApplication.class, args);
        // This line is printed only after run returns, which is once the application context has
        // started.
        System.out.println("RuoYi wish service started");
    }
}
