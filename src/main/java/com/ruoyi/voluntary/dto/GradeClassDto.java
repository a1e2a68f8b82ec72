/*
 * Lombok @Data carrier grouping one grade's id, name and year with its list of classes.
 */
package com.ruoyi.voluntary.dto;

import java.util.List;

import lombok.Data;

@Data
public class GradeClassDto {

    private Long gradeId;
    // 年级名称
    private String gradeName;
    // 入学年份
    private Integer year;
    // 班级列表
    private List<ClassesDto> classList;

}
