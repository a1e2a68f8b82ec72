/*
 * Entity for a personal resource record. It holds the name, source ids, type and category, region,
 * chapter or knowledge-point link, school, book, subject, size and video id, on top of the fields
 * inherited from BaseEntity. Fields marked @Excel carry the column headers used for spreadsheet
 * rows, and the rest stay out of them. Apart from toString, every method is a plain getter or
 * setter with no checks, so null is accepted everywhere.
 */
package com.ruoyi.system.domain;

import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;
import com.ruoyi.mxjb.domain.MxjbContants;

import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 个人资源
 */
public class PersonResources extends BaseEntity
{
    /**
     * Version id for Java serialization of this entity.
     */
    private static final long serialVersionUID = 1L;

    /** 阿里ID类型 */
    private Integer aliIdType = MxjbContants.Ali_Id_resource_person;

    private String createName;



    /** 资源ID */
    private Long resourcesId;

    /** 资源名称 */
    @Excel(name = "资源名称")
    private String resourcesName;

    /** 资源在阿里云平台的uri */
    private String sourceId;

    /**
     * List form of source ids, alongside the single sourceId. It is neither exported nor printed
     * by toString.
     */
    private List<String> sourceIds;

    /** 资源类型 */
    @Excel(name = "资源类型")
    private Long type;

    /** 资源分类 */
    @Excel(name = "资源分类")
    private String category;

    /** 省 */
    @Excel(name = "省")
    private Long province;

    /** 知识点ID */
    @Excel(name = "知识点ID")
    private Long knowledgeBasicId;

    /** 市 */
    @Excel(name = "市")
    private Long city;

    /** 县 */
    @Excel(name = "县")
    private Long county;

    /**
     * Held as a String, so the link codes named in the header arrive as text such as "1" and are
     * compared with equals, not as numbers.
     */
    @Excel(name = "连接方式1 同步章节 2 知识点")
    private String linkWay;

    /** 章节 */
    @Excel(name = "章节")
    private Long chapterId;

    /** 版本 */
    @Excel(name = "版本")
    private Integer edition;

    /** 资源路径 */
    @Excel(name = "资源路径")
    private String resourcesUrl;

    /** 学校ID */
    @Excel(name = "学校ID")
    private Long schoolId;

    /** 学册 */
    @Excel(name = "学册")
    private Long bookId;

    /**
     * Creator id. It is neither exported nor printed.
     */
    private Long createId;

    public List<String> getSourceIds() {
        return sourceIds;
    }

    public void setSourceIds(List<String> sourceIds) {
        this.sourceIds = sourceIds;
    }

    public Integer getCoursewareType() {
        return coursewareType;
    }

    public void setCoursewareType(Integer coursewareType) {
        this.coursewareType = coursewareType;
    }

    /**
     * Declared after its accessors, which is allowed because field order has no effect in Java. It
     * is neither exported nor printed by toString.
     */
    private Integer coursewareType;

    public Long getCreateId() {
        return createId;
    }

    public void setCreateId(Long createId) {
        this.createId = createId;
    }

    /** 科目 */
    @Excel(name = "科目")
    private Long subjectId;

    /** 删除标识 */
    private String delFlag;

    /** 资源大小 单位M */
    @Excel(name = "资源大小 单位M")
    private Float fileSize;

    /**
     * Setters assign straight to the field, with no validation, copying or trimming.
     */
    public void setResourcesId(Long resourcesId) 
    {
        this.resourcesId = resourcesId;
    }

    public Long getResourcesId() 
    {
        return resourcesId;
    }
    public void setResourcesName(String resourcesName) 
    {
        this.resourcesName = resourcesName;
    }

    public String getResourcesName() 
    {
        return resourcesName;
    }
    public void setSourceId(String sourceId) 
    {
        this.sourceId = sourceId;
    }

    public String getSourceId() 
    {
        return sourceId;
    }
    public void setType(Long type)
    {
        this.type = type;
    }

    public Long getType() 
    {
        return type;
    }
    public void setCategory(String category) 
    {
        this.category = category;
    }

    public String getCategory() 
    {
        return category;
    }
    public void setProvince(Long province) 
    {
        this.province = province;
    }

    /**
     * Province, city and county are held as Long values, not as text.
     */
    public Long getProvince() 
    {
        return province;
    }
    public void setKnowledgeBasicId(Long knowledgeBasicId) 
    {
        this.knowledgeBasicId = knowledgeBasicId;
    }

    public Long getKnowledgeBasicId() 
    {
        return knowledgeBasicId;
    }
    public void setCity(Long city) 
    {
        this.city = city;
    }

    public Long getCity() 
    {
        return city;
    }
    public void setCounty(Long county) 
    {
        this.county = county;
    }

    public Long getCounty() 
    {
        return county;
    }
    public void setLinkWay(String linkWay) 
    {
        this.linkWay = linkWay;
    }

    public String getLinkWay() 
    {
        return linkWay;
    }
    public void setChapterId(Long chapterId) 
    {
        this.chapterId = chapterId;
    }

    public Long getChapterId() 
    {
        return chapterId;
    }
    public void setResourcesUrl(String resourcesUrl) 
    {
        this.resourcesUrl = resourcesUrl;
    }

    public String getResourcesUrl() 
    {
        return resourcesUrl;
    }
    public void setSchoolId(Long schoolId) 
    {
        this.schoolId = schoolId;
    }

    public Long getSchoolId() 
    {
        return schoolId;
    }
    public void setBookId(Long bookId) 
    {
        this.bookId = bookId;
    }

    public Long getBookId() 
    {
        return bookId;
    }
    public void setSubjectId(Long subjectId) 
    {
        this.subjectId = subjectId;
    }

    public Long getSubjectId() 
    {
        return subjectId;
    }
    public void setDelFlag(String delFlag) 
    {
        this.delFlag = delFlag;
    }

    public String getDelFlag() 
    {
        return delFlag;
    }
    /**
     * Size in megabytes as a Float, so 1.5 means one and a half megabytes. No rounding or unit
     * conversion happens here.
     */
    public void setFileSize(Float fileSize) 
    {
        this.fileSize = fileSize;
    }

    public Float getFileSize() 
    {
        return fileSize;
    }

    /**
     * Edition is an Integer, while the other reference ids in this class are Long.
     */
    public Integer getEdition() {
        return edition;
    }

    public void setEdition(Integer edition) {
        this.edition = edition;
    }

    /**
     * Multi-line ToStringBuilder output. It includes createBy, createTime and remark from
     * BaseEntity, but omits aliIdType, createName, sourceIds, coursewareType and createId.
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
            .append("resourcesId", getResourcesId())
            .append("resourcesName", getResourcesName())
            .append("sourceId", getSourceId())
            .append("type", getType())
            .append("category", getCategory())
            .append("province", getProvince())
            .append("knowledgeBasicId", getKnowledgeBasicId())
            .append("city", getCity())
            .append("county", getCounty())
            .append("linkWay", getLinkWay())
            .append("chapterId", getChapterId())
            .append("edition", getEdition())
            .append("resourcesUrl", getResourcesUrl())
            .append("schoolId", getSchoolId())
            .append("bookId", getBookId())
            .append("subjectId", getSubjectId())
            .append("delFlag", getDelFlag())
            .append("createBy", getCreateBy())
            .append("createTime", getCreateTime())
            .append("remark", getRemark())
            .append("fileSize", getFileSize())
            .append("videoId", getVideoId())
            .toString();
    }

    public String getVideoId() {
        return videoId;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }

    /** 视频文件阿里视频ID */
    private String videoId;

    public String getCreateName() {
        return createName;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
    }

    /**
     * aliIdType starts at MxjbContants.Ali_Id_resource_person on every new instance and changes
     * only through the setter below.
     */
    public Integer getAliIdType() {
        return aliIdType;
    }

    public void setAliIdType(Integer aliIdType) {
        this.aliIdType = aliIdType;
    }
}
