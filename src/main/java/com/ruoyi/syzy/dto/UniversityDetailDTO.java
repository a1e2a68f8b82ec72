/*
 * Carries the sections of one university's detail view as a single Jackson-serialized object: base
 * record, overview text, brochure and major summaries, departments, featured majors, grouped
 * subjects, evaluations, employment reports and brochure entries. The class-level NON_NULL setting
 * drops any section left null from the JSON, so a caller fills only the sections it loaded. The
 * outer setters return void. The two nested summary types have setters that return the instance,
 * so an entry can be built in one chained expression before it goes into a list.
 */
package com.ruoyi.syzy.dto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ruoyi.syzy.domain.BBusiWishUniversities;
import com.ruoyi.syzy.domain.BBusiWishUniversitiesDepartment;
import com.ruoyi.syzy.domain.BBusiWishUniversitiesEmploymentreport;
import com.ruoyi.syzy.domain.BBusiWishUniversitiesEnrollBrochure;
import com.ruoyi.syzy.domain.BBusiWishUniversitiesProfession;
import com.ruoyi.syzy.domain.BBusiWishUniversitiesSubject;
import com.ruoyi.syzy.domain.BBusiWishUniversitiesSubjectevaluate;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

/**
 * 院校详情数据
 */
@ApiModel(value = "院校详情数据")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class UniversityDetailDTO {
    @ApiModelProperty(value = "基础信息")
    private BBusiWishUniversities baseInfo;

    @ApiModelProperty(value = "学校概况")
    private String overview;

    @ApiModelProperty(value = "招生简章列表")
    private List<Zsjz> zsjzs;

    @ApiModelProperty(value = "开设专业列表")
    private List<Marjors> marjors;

    @ApiModelProperty(value = "院系及专业列表")
    private List<BBusiWishUniversitiesDepartment> departments;

    @ApiModelProperty(value = "特色专业")
    private List<BBusiWishUniversitiesProfession> professions;

    /**
     * Each key maps to its own list of subject rows, so this one field holds several groups.
     * NON_NULL omits the map only when it is null; an empty map or empty group is still written.
     */
    @ApiModelProperty(value = "院校重点&双一流")
    private Map<String,List<BBusiWishUniversitiesSubject>> subjects;

    @ApiModelProperty(value = "学科评估")
    List<BBusiWishUniversitiesSubjectevaluate> subjectevaluates;

    @ApiModelProperty(value = "就业报告")
    List<BBusiWishUniversitiesEmploymentreport> employmentreports;

    @ApiModelProperty(value = "动态、招生简章")
    List<BBusiWishUniversitiesEnrollBrochure> enrollBrochures;

    public List<BBusiWishUniversitiesEnrollBrochure> getEnrollBrochures() {
        return enrollBrochures;
    }

    public void setEnrollBrochures(List<BBusiWishUniversitiesEnrollBrochure> enrollBrochures) {
        this.enrollBrochures = enrollBrochures;
    }

    public List<BBusiWishUniversitiesSubjectevaluate> getSubjectevaluates() {
        return subjectevaluates;
    }

    public void setSubjectevaluates(List<BBusiWishUniversitiesSubjectevaluate> subjectevaluates) {
        this.subjectevaluates = subjectevaluates;
    }

    public List<BBusiWishUniversitiesEmploymentreport> getEmploymentreports() {
        return employmentreports;
    }

    public void setEmploymentreports(List<BBusiWishUniversitiesEmploymentreport> employmentreports) {
        this.employmentreports = employmentreports;
    }

    public Map<String, List<BBusiWishUniversitiesSubject>> getSubjects() {
        return subjects;
    }

    public void setSubjects(Map<String, List<BBusiWishUniversitiesSubject>> subjects) {
        this.subjects = subjects;
    }

    public List<BBusiWishUniversitiesProfession> getProfessions() {
        return professions;
    }

    public void setProfessions(List<BBusiWishUniversitiesProfession> professions) {
        this.professions = professions;
    }

    public List<BBusiWishUniversitiesDepartment> getDepartments() {
        return departments;
    }

    public void setDepartments(List<BBusiWishUniversitiesDepartment> departments) {
        this.departments = departments;
    }

    public BBusiWishUniversities getBaseInfo() {
        return baseInfo;
    }

    public void setBaseInfo(BBusiWishUniversities baseInfo) {
        this.baseInfo = baseInfo;
    }

    public String getOverview() {
        return overview;
    }

    public void setOverview(String overview) {
        this.overview = overview;
    }

    public List<UniversityDetailDTO.Zsjz> getZsjzs() {
        return zsjzs;
    }

    public void setZsjzs(List<UniversityDetailDTO.Zsjz> zsjzs) {
        this.zsjzs = zsjzs;
    }

    public List<UniversityDetailDTO.Marjors> getMarjors() {
        return marjors;
    }

    public void setMarjors(List<UniversityDetailDTO.Marjors> marjors) {
        this.marjors = marjors;
    }

    /**
     * Title and detail text of one brochure entry. Each setter returns this, so new
     * Zsjz().setTitle(t).setRemark(r) yields a filled entry in one expression.
     */
    @ApiModel(value = "招生简章")
    public static class Zsjz {
        @ApiModelProperty(value = "标题")
        private String title;

        @ApiModelProperty(value = "详情")
        private String remark;

        public String getTitle() {
            return title;
        }

        public UniversityDetailDTO.Zsjz setTitle(String title) {
            this.title = title;
            return this;
        }

        public String getRemark() {
            return remark;
        }

        public UniversityDetailDTO.Zsjz setRemark(String remark) {
            this.remark = remark;
            return this;
        }
    }

    /**
     * One major category and the distinct names under it, built up through addChildren.
     */
    @ApiModel(value = "开设专业")
    public static class Marjors {
        @ApiModelProperty(value = "专业分类")
        private String name;

        /**
         * Stays null until addChildren or setChildren runs, so a category with nothing added
         * reports null rather than an empty list.
         */
        @ApiModelProperty(value = "专业名称")
        private List<String> children;

        public String getName() {
            return name;
        }

        public Marjors setName(String name) {
            this.name = name;
            return this;
        }

        /**
         * Adds one name after trimming and ignores repeats, returning this so calls chain. For
         * example, addChildren(" Law ") followed by addChildren("Law") leaves the single entry
         * "Law", because both trim to the same string before the contains check.
         */
        public UniversityDetailDTO.Marjors addChildren(String child){

            // trimToEmpty turns null into the empty string, so a null argument is stored once as
            // "" and never as null.
            child = StringUtils.trimToEmpty(child);

            // Creating the list here lets the first add work on a fresh instance. A list passed to
            // setChildren is used as is and receives later additions.
            if (null == children) {
                children = new ArrayList<>();
            }

            // contains scans linearly, so each add costs time proportional to the names already
            // held. Names keep the order in which they were first added.
            if (children.contains(child)) {
                return this;
            }

            children.add(child);

            return this;
        }

        /**
         * Returns the backing list itself, so changes made through it affect this object.
         */
        public List<String> getChildren() {
            return children;
        }

        public void setChildren(List<String> children) {
            this.children = children;
        }
    }
}
