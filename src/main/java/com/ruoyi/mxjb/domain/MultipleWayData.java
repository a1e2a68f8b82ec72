/*
 * Pairs one form with a list of conclusions, each giving a direction, a validity flag and failure
 * texts. Lombok generates accessors, equals, hashCode and toString, and the outer class can be
 * built empty or with both parts.
 */
package com.ruoyi.mxjb.domain;

import com.google.common.collect.Lists;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@AllArgsConstructor
@NoArgsConstructor
@Data
public class MultipleWayData {

    MultipleWayForm form;
    /**
     * No initializer, so the no-args constructor leaves this null.
     */
    List<MultipleWayConclusion> conclusionList;

    @Data
    public static class MultipleWayConclusion {
        public String direction;
        /**
         * Boxed Boolean, so it can be null as well as true or false.
         */
        public Boolean valid;
        /**
         * Starts as an empty mutable ArrayList, so entries can be added without a null check.
         */
        public List<String> failures = Lists.newArrayList();
    }

    @Data
    public static class MultipleWayForm {
        private Long formId;
        // 性别
        private String gender;
        // 年龄
        private Integer age;
        // 民族
        private String nation;
        // 第1门专业课
        private String course0;
        // 第1门专业课成绩
        private String score;
        // 外语语种
        private String foreignL;
        // 外语语种成绩
        private Integer foreignLScore;
        // 外语口语测试
        private String foreignLSpoken;
        // 身高
        private Integer height;
        // 体重
        private Integer weight;
        // 视力（左）
        private Double eyesightL;
        // 视力（右）
        private Double eyesightR;
        // 疾病史
        private String disease;
        // 省
        private String province;
        /**
         * Each region level keeps a code field and a separate display-name field.
         */
        private String provinceName;
        // 市
        private String city;
        private String cityName;
        // 区县
        private String district;
        private String districtName;
        // 生源类型
        private String nativeType;
        // 是否西部省份
        private String nativeSWP;
        // 是否本省生源
        private String nativeLocal;
        // 能否交学费
        private String feeExpectable;
        // 有无犯罪记录
        private String criminalRecords;
        // 是否边疆生源
        private String frontierChildren;
        // 是否免费师范生
        private String toBeTeacher;
        // 拥有毕业证和学位证
        private String toBeGraduate;
        // 竞赛获奖
        private String awards;
    }
}
