/*
 * Lombok @Data carrier for one class entry, generating its accessors, equals, hashCode and
 * toString.
 */
package com.ruoyi.voluntary.dto;

import lombok.Data;

@Data
public class ClassesDto {

    private Long classId;
    // 班级名称
    private String className;
    private Long gradeId;

}
