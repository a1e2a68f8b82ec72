/*
 * Holds one major's descriptive record as a plain bean: ids, its code and the names at three
 * tiers, text blocks on teaching, careers and further study, and numeric figures paired with text
 * versions. Values move only through setters and getters with no checks, so nulls and any content
 * are stored exactly as given. The one getter that does real work is getJobText, which turns the
 * stored text into a fastjson array on every call. toString reads through the getters, so it also
 * goes through that parse. Fields marked @Excel carry spreadsheet column headers; the others are
 * plain properties.
 */
package com.ruoyi.sy.domain;

import com.alibaba.fastjson.JSONArray;
import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 列出各个专业的详细信息对象 sy_major_overview
 */
public class SyMajorOverview extends BaseEntity
{
    /**
     * Fixed serialization version id for this BaseEntity subclass; keeping it unchanged keeps
     * earlier serialized instances readable.
     */
    private static final long serialVersionUID = 1L;

    private Long id;
    private Long marjorId;

    /** 专业名称简码 */
    @Excel(name = "三级专业code")
    private String code;

    /** 父级专业code */
    private List<String> codes ;

    /** 是否收藏 */
    private  Boolean isCollect=false;

    /** 专业名称 */
    @Excel(name = "三级专业名称")
    private String name;


    /** 子级数目 */
    @Excel(name = "子级数目")
    private Long childCount;

    /**
     * Degree text, stored as free text with no check on its content.
     */
    @Excel(name = "授予学位")
    private String degree;

    /** 专科-本科 */
    @Excel(name = "学历层次", readConverterExp = "b=en/zhuan")
    private String eduLevel;

    /** 培养目标 */
    @Excel(name = "培养目标")
    private String eduObjective;

    /** 培养要求 */
    @Excel(name = "培养要求")
    private String eduRequirement;

    /** 雇佣热度 */
    @Excel(name = "雇佣热度")
    private Long employmentHeat;

    /** 社会名人 */
    @Excel(name = "社会名人")
    private String famousScholar;

    /** 女性比例 */
    @Excel(name = "女性比例")
    private Long femaleRatio;

    /** 女性比例 */
    @Excel(name = "女性比例")
    private String femaleRatioText;

    /** 热度 */
    @Excel(name = "点击数")
    private Long hits;

    /** 实习描述的 */
    @Excel(name = "实习描述")
    private String internshipDesc;

    /** 专业简介 */
    @Excel(name = "专业介绍")
    private String introduction;

    /** 职位方向 */
    @Excel(name = "职业方向")
    private String jobDirection;

    /** 职业介绍（JSON 数组文本） */
    @Excel(name = "职业介绍")
    private String jobText;

    /** 学习年限 */
    @Excel(name = "学习年分")
    private String learnYear;

    /**
     * learnYear, learnYearArab and learnYearZh are three separate strings. No code here keeps them
     * consistent, so each must be set on its own.
     */
    @Excel(name = "修业年限")
    private String learnYearArab;

    /** 学习年限 */
    @Excel(name = "学习年限")
    private String learnYearZh;

    /** 层级 */
    @Excel(name = "层级")
    private Long level;


    /**
     * Numeric value paired with the text in lkRatiotext. The two are independent, so updating one
     * leaves the other unchanged.
     */
    @Excel(name = "lkRatio")
    private Long lkRatio;
    /**
     * Spelled with a lower-case t, so its accessors are getLkRatiotext and setLkRatiotext and
     * toString labels it lkRatiotext, unlike wkRatioText below. Any mapping that binds by property
     * name has to use this spelling.
     */
    @Excel(name = "lkRatioText")
    private String lkRatiotext;

    /** 知识能力 */
    @Excel(name = "知识能力")
    private String loreAndAbility;

    /** 主要课程 */
    @Excel(name = "主要课程")
    private String mainCourse;

    /** 男性比例 */
    @Excel(name = "男性比例")
    private Long maleRatio;
    /** 男性比例 */
    @Excel(name = "男性比例")
    private String maleRatioText;

    /** 开设学校数*/
    @Excel(name = "打开学校数")
    private Long openCollegeCount;

    /** 薪资分析 */
    @Excel(name = "薪资")
    private String salary;

    /** 考研方向 */
    @Excel(name = "考研方向")
    private String studyDirection;

    /** 学科要求 */
    @Excel(name = "学科要求")
    private String subjectRequirement;

    /** 摘要 */
    @Excel(name = "总结")
    private String summary;

    /**
     * Numeric counterpart of wkRatioText, held separately in the same way as lkRatio and its text.
     */
    @Excel(name = "wkRatio")
    private Long wkRatio;
    /**
     * Text form of the value above; nothing derives it from wkRatio.
     */
    @Excel(name = "wkRatioText")
    private String wkRatioText;

    /** 专升本 */
    @Excel(name = "专升本")
    private String zhuanToBenOrient;

    /** 二级专业名称 */
    @Excel(name = "二级专业名称")
    private String middleName;

    /** 一级专业名称 */
    @Excel(name = "一级专业名称")
    private String bigName;

    private String qualification;

    /**
     * Stored as a single string; any list structure inside it is not parsed here.
     */
    private String zhongzhiMajors;

    private String benMajors;

    /**
     * Like the two fields above it, this is a plain string with no parsing or validation in this
     * class.
     */
    private String relationMajors;


    public String getQualification() {
        return qualification;
    }

    public void setQualification(String qualification) {
        this.qualification = qualification;
    }

    public String getZhongzhiMajors() {
        return zhongzhiMajors;
    }

    public void setZhongzhiMajors(String zhongzhiMajors) {
        this.zhongzhiMajors = zhongzhiMajors;
    }

    public String getBenMajors() {
        return benMajors;
    }

    public void setBenMajors(String benMajors) {
        this.benMajors = benMajors;
    }

    public String getRelationMajors() {
        return relationMajors;
    }

    public void setRelationMajors(String relationMajors) {
        this.relationMajors = relationMajors;
    }

    public void setId(Long id)
    {
        this.id = id;
    }

    public Long getId()
    {
        return id;
    }
    public void setCode(String code)
    {
        this.code = code;
    }

    public String getCode()
    {
        return code;
    }
    public void setName(String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return name;
    }
    public void setChildCount(Long childCount)
    {
        this.childCount = childCount;
    }

    public Long getChildCount()
    {
        return childCount;
    }
    public void setDegree(String degree)
    {
        this.degree = degree;
    }

    public String getDegree()
    {
        return degree;
    }
    public void setEduLevel(String eduLevel)
    {
        this.eduLevel = eduLevel;
    }

    public String getEduLevel()
    {
        return eduLevel;
    }
    public void setEduObjective(String eduObjective)
    {
        this.eduObjective = eduObjective;
    }

    public String getEduObjective()
    {
        return eduObjective;
    }
    public void setEduRequirement(String eduRequirement)
    {
        this.eduRequirement = eduRequirement;
    }

    public String getEduRequirement()
    {
        return eduRequirement;
    }
    public void setEmploymentHeat(Long employmentHeat)
    {
        this.employmentHeat = employmentHeat;
    }

    public Long getEmploymentHeat()
    {
        return employmentHeat;
    }
    public void setFamousScholar(String famousScholar)
    {
        this.famousScholar = famousScholar;
    }

    public String getFamousScholar()
    {
        return famousScholar;
    }
    public void setFemaleRatio(Long femaleRatio)
    {
        this.femaleRatio = femaleRatio;
    }

    public Long getFemaleRatio()
    {
        return femaleRatio;
    }
    public void setFemaleRatioText(String femaleRatioText)
    {
        this.femaleRatioText = femaleRatioText;
    }

    public String getFemaleRatioText()
    {
        return femaleRatioText;
    }
    public void setHits(Long hits)
    {
        this.hits = hits;
    }

    public Long getHits()
    {
        return hits;
    }
    public void setInternshipDesc(String internshipDesc)
    {
        this.internshipDesc = internshipDesc;
    }

    public String getInternshipDesc()
    {
        return internshipDesc;
    }
    public void setIntroduction(String introduction)
    {
        this.introduction = introduction;
    }

    public String getIntroduction()
    {
        return introduction;
    }
    public void setJobDirection(String jobDirection)
    {
        this.jobDirection = jobDirection;
    }

    public String getJobDirection()
    {
        return jobDirection;
    }
    /**
     * Stores the raw text without checking it; it is parsed only later, when getJobText is called.
     */
    public void setJobText(String jobText)
    {
        this.jobText = jobText;
    }

    /**
     * Parses the stored text afresh on each call, so every caller gets a new JSONArray, and
     * changing that array never alters jobText. Text that is not a JSON array makes the parse
     * throw. Because this getter returns JSONArray while the setter takes String, getter-based
     * serializers write a nested array rather than the raw string.
     */
    public JSONArray getJobText()
    {
        return JSONArray.parseArray(jobText);
    }
    public void setLearnYear(String learnYear)
    {
        this.learnYear = learnYear;
    }

    public String getLearnYear()
    {
        return learnYear;
    }
    public void setLearnYearArab(String learnYearArab)
    {
        this.learnYearArab = learnYearArab;
    }

    public String getLearnYearArab()
    {
        return learnYearArab;
    }
    public void setLearnYearZh(String learnYearZh)
    {
        this.learnYearZh = learnYearZh;
    }

    public String getLearnYearZh()
    {
        return learnYearZh;
    }
    /**
     * level is a Long here, while SyMajorUniversity keeps its level as a String.
     */
    public void setLevel(Long level)
    {
        this.level = level;
    }

    public Long getLevel()
    {
        return level;
    }
    public void setLkRatio(Long lkRatio)
    {
        this.lkRatio = lkRatio;
    }

    public Long getLkRatio()
    {
        return lkRatio;
    }
    public void setLkRatiotext(String lkRatiotext)
    {
        this.lkRatiotext = lkRatiotext;
    }

    public String getLkRatiotext()
    {
        return lkRatiotext;
    }
    public void setLoreAndAbility(String loreAndAbility)
    {
        this.loreAndAbility = loreAndAbility;
    }

    public String getLoreAndAbility()
    {
        return loreAndAbility;
    }
    public void setMainCourse(String mainCourse)
    {
        this.mainCourse = mainCourse;
    }

    public String getMainCourse()
    {
        return mainCourse;
    }
    public void setMaleRatio(Long maleRatio)
    {
        this.maleRatio = maleRatio;
    }

    public Long getMaleRatio()
    {
        return maleRatio;
    }
    public void setMaleRatioText(String maleRatioText)
    {
        this.maleRatioText = maleRatioText;
    }

    public String getMaleRatioText()
    {
        return maleRatioText;
    }
    public void setOpenCollegeCount(Long openCollegeCount)
    {
        this.openCollegeCount = openCollegeCount;
    }

    public Long getOpenCollegeCount()
    {
        return openCollegeCount;
    }
    public void setSalary(String salary)
    {
        this.salary = salary;
    }

    public String getSalary()
    {
        return salary;
    }
    public void setStudyDirection(String studyDirection)
    {
        this.studyDirection = studyDirection;
    }

    public String getStudyDirection()
    {
        return studyDirection;
    }
    public void setSubjectRequirement(String subjectRequirement)
    {
        this.subjectRequirement = subjectRequirement;
    }

    public String getSubjectRequirement()
    {
        return subjectRequirement;
    }
    public void setSummary(String summary)
    {
        this.summary = summary;
    }

    public String getSummary()
    {
        return summary;
    }
    public void setWkRatio(Long wkRatio)
    {
        this.wkRatio = wkRatio;
    }

    public Long getWkRatio()
    {
        return wkRatio;
    }
    public void setWkRatioText(String wkRatioText)
    {
        this.wkRatioText = wkRatioText;
    }

    public String getWkRatioText()
    {
        return wkRatioText;
    }
    public void setZhuanToBenOrient(String zhuanToBenOrient)
    {
        this.zhuanToBenOrient = zhuanToBenOrient;
    }

    public String getZhuanToBenOrient()
    {
        return zhuanToBenOrient;
    }
    public void setMiddleName(String middleName)
    {
        this.middleName = middleName;
    }

    public String getMiddleName()
    {
        return middleName;
    }
    public void setBigName(String bigName)
    {
        this.bigName = bigName;
    }

    public String getBigName()
    {
        return bigName;
    }

    /**
     * With a Boolean return type and the get prefix, the bean property is named isCollect. It
     * reads false until something sets it, because the field starts as false rather than null.
     */
    public Boolean getIsCollect() {
        return isCollect;
    }

    /**
     * The parameter name differs from the field, so the bare assignment targets isCollect. Passing
     * null replaces the false default with null.
     */
    public void setIsCollect(Boolean collect) {
        isCollect = collect;
    }

    public Long getMarjorId() {
        return marjorId;
    }

    public void setMarjorId(Long marjorId) {
        this.marjorId = marjorId;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller's changes to it show through this
     * object.
     */
    public List<String> getCodes() {
        return codes;
    }

    /**
     * Keeps the caller's list by reference, without copying it.
     */
    public void setCodes(List<String> codes) {
        this.codes = codes;
    }

    /**
     * Multi-line dump of the fields from id through bigName. It leaves out marjorId, codes,
     * isCollect and the four fields from qualification to relationMajors.
     */
    @Override
    public String toString() {
        // jobText is appended through getJobText, so printing the object parses the JSON text and
        // fails in the same way that getter does on text that is not an array.
        return new ToStringBuilder(this,ToStringStyle.MULTI_LINE_STYLE)
            .append("id", getId())
            .append("code", getCode())
            .append("name", getName())
            .append("childCount", getChildCount())
            .append("degree", getDegree())
            .append("eduLevel", getEduLevel())
            .append("eduObjective", getEduObjective())
            .append("eduRequirement", getEduRequirement())
            .append("employmentHeat", getEmploymentHeat())
            .append("famousScholar", getFamousScholar())
            .append("femaleRatio", getFemaleRatio())
            .append("femaleRatioText", getFemaleRatioText())
            .append("hits", getHits())
            .append("internshipDesc", getInternshipDesc())
            .append("introduction", getIntroduction())
            .append("jobDirection", getJobDirection())
            .append("jobText", getJobText())
            .append("learnYear", getLearnYear())
            .append("learnYearArab", getLearnYearArab())
            .append("learnYearZh", getLearnYearZh())
            .append("level", getLevel())
            .append("lkRatio", getLkRatio())
            .append("lkRatiotext", getLkRatiotext())
            .append("loreAndAbility", getLoreAndAbility())
            .append("mainCourse", getMainCourse())
            .append("maleRatio", getMaleRatio())
            .append("maleRatioText", getMaleRatioText())
            .append("openCollegeCount", getOpenCollegeCount())
            .append("salary", getSalary())
            .append("studyDirection", getStudyDirection())
            .append("subjectRequirement", getSubjectRequirement())
            .append("summary", getSummary())
            .append("wkRatio", getWkRatio())
            .append("wkRatioText", getWkRatioText())
            .append("zhuanToBenOrient", getZhuanToBenOrient())
            .append("middleName", getMiddleName())
            .append("bigName", getBigName())
            .toString();
    }
}
