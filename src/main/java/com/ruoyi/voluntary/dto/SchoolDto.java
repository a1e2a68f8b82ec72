/*
 * Lombok @Data bean holding a school's id, name, area tag and pro value.
 */
package com.ruoyi.voluntary.dto;

import lombok.Data;

@Data
public class SchoolDto {

    private Long schoolId;
    // 学校名称
    private String schoolName;
    // 地区标签
    private String area;
    private Long pro;

}
