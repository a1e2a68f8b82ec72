/*
 * Holds one row of major-match data built from submitted application forms. It pairs plan-library
 * fields, prefixed plan, with submission-library fields, prefixed submit, so the two can be
 * compared side by side. Lombok @Data generates getters, setters, equals, hashCode and toString
 * for all fields. The fields have no access modifier and are package-private.
 */
package com.ruoyi.voluntary.domain;

import lombok.Data;

/**
 * <p>
 * 根据志愿表数据生成志愿匹配表数据实体类
 * </p>
 */
@Data
public class PdMarjorMatchData {

    /**
     * matchType is a free String, and no set of allowed values is defined in this class.
     */
    String matchType;

    /**
     * 计划id;科类、专业层次、专业型
     */
    Integer planId;

    /**
     * 录取批次
     */
    Integer groupId;

    /**
     * 年份
     */
    Integer year;

    /**
     * 使用的分数段
     */
    Integer level;

    /**
     * 志愿类别;专业型、计划型
     */
    Integer type;

    /**志愿表的校验结果*/
    String options;

    /**
     * 志愿表id
     */
    Integer submitId;

    /**
     * 手动标记id,手工比对
     */
    Integer manualId;

    /**
     * 状态
     */
    String status;

    /**
     * 计划库-选学校，选层次，选专业，专业指定方向
     */
    String planXuezhi;

    /**
     * Submission-side counterpart of planXuezhi.
     */
    String submitXuezhi;

    /**
     * 计划库-选学校，选层次，选专业，专业指定方向
     */
    String planLevel;

    /**
     * 计划库-选学校，选层次，选专业，专业指定方向
     */
    String planMarjorName;

    /**
     * 计划库-选学校，选层次，选专业，专业指定方向
     */
    String planMarjorDirection;

    /**
     * 计划库-选学校，选层次，选专业，专业指定方向
     */
    String planSpecialProject;

    /**
     * 计划库-选学校，选层次，选专业，专业指定方向
     */
    String planUniversityName;

    /**
     * 志愿库-选学校，选专业
     */
    String submitMarjorName;

    /**
     * 志愿库-选学校，选专业
     */
    String submitMarjorDirection;

    /**
     * 志愿库-选学校，选专业
     */
    String submitSpecialProject;

    /**
     * 志愿库-选学校，选专业
     */
    String submitUniversityName;

    /**
     * 志愿表高考成绩
     */
    Integer submitScore;
}
