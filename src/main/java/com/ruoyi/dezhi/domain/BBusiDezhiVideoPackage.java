/*
 * Holds one video package: a numeric type code, course type, subject, grade, textbook version,
 * package ID, title, cover image, description, section count, source and priority. The type
 * field's comment lists codes 0, 1 and 2, but the setter stores any Integer, including null.
 * Accessors read and write fields with no other logic. toString lists every field, one per line.
 */
package com.ruoyi.dezhi.domain;

import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 视频包对象
 */
public class BBusiDezhiVideoPackage extends BaseEntity
{
    /**
     * Fixed serial version, so serialized packages stay readable while the field layout stays
     * compatible.
     */
    private static final long serialVersionUID = 1L;

    /** id */
    private Long id;

    /** 类型(0:同步课程,1:专题课程,2:中考课程) */
    @Excel(name = "类型(0:同步课程,1:专题课程,2:中考课程)")
    private Integer type;

    /** 课程类型 */
    @Excel(name = "课程类型")
    private String ctype;

    /** 科目 */
    @Excel(name = "科目")
    private String course;

    /** 年级 */
    @Excel(name = "年级")
    private String grade;

    /** 版本 */
    @Excel(name = "版本")
    private String version;

    /** 包ID */
    @Excel(name = "小节")
    private String packId;

    /** 标题 */
    @Excel(name = "标题")
    private String packName;

    /** 封面 */
    @Excel(name = "封面")
    private String packImgurl;

    /** 说明 */
    @Excel(name = "说明")
    private String packIntro;

    /** 节数 */
    @Excel(name = "节数")
    private Long sectionNum;

    /** 来源 */
    @Excel(name = "来源")
    private String from;

    /** 排序 */
    @Excel(name = "排序")
    private Integer priority;

    public void setId(Long id)
    {
        this.id = id;
    }

    public Long getId()
    {
        return id;
    }
    /**
     * Stores the value without a range check, so a code such as 3, or null, is kept as given even
     * though the field's comment lists only 0, 1 and 2.
     */
    public void setType(Integer type)
    {
        this.type = type;
    }

    public Integer getType()
    {
        return type;
    }
    public void setCtype(String ctype)
    {
        this.ctype = ctype;
    }

    public String getCtype()
    {
        return ctype;
    }
    /**
     * Subject stored as a String. The video record's course field is an Integer, so matching the
     * two needs an explicit conversion.
     */
    public void setCourse(String course)
    {
        this.course = course;
    }

    public String getCourse()
    {
        return course;
    }
    public void setGrade(String grade)
    {
        this.grade = grade;
    }

    public String getGrade()
    {
        return grade;
    }
    public void setVersion(String version)
    {
        this.version = version;
    }

    public String getVersion()
    {
        return version;
    }
    /**
     * String key with the same name and type as the packId field on the video and teacher records.
     * Nothing here checks that it is unique or non-empty.
     */
    public void setPackId(String packId)
    {
        this.packId = packId;
    }

    public String getPackId()
    {
        return packId;
    }
    public void setPackName(String packName)
    {
        this.packName = packName;
    }

    public String getPackName()
    {
        return packName;
    }
    public void setPackImgurl(String packImgurl)
    {
        this.packImgurl = packImgurl;
    }

    public String getPackImgurl()
    {
        return packImgurl;
    }
    public void setPackIntro(String packIntro)
    {
        this.packIntro = packIntro;
    }

    public String getPackIntro()
    {
        return packIntro;
    }
    /**
     * Stored count, not worked out from any video list. Adding or removing sections elsewhere
     * leaves it unchanged until a caller sets it again.
     */
    public void setSectionNum(Long sectionNum)
    {
        this.sectionNum = sectionNum;
    }

    public Long getSectionNum()
    {
        return sectionNum;
    }
    public void setFrom(String from)
    {
        this.from = from;
    }

    public String getFrom()
    {
        return from;
    }
    /**
     * Boxed Integer that stays null until set, so any code that sorts by it must decide where null
     * entries go.
     */
    public void setPriority(Integer priority)
    {
        this.priority = priority;
    }

    public Integer getPriority()
    {
        return priority;
    }

    /**
     * Prints all thirteen fields in declaration order in MULTI_LINE_STYLE. Null fields appear as
     * <null>.
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .append("id", getId())
                .append("type", getType())
                .append("ctype", getCtype())
                .append("course", getCourse())
                .append("grade", getGrade())
                .append("version", getVersion())
                .append("packId", getPackId())
                .append("packName", getPackName())
                .append("packImgurl", getPackImgurl())
                .append("packIntro", getPackIntro())
                .append("sectionNum", getSectionNum())
                .append("from", getFrom())
                .append("priority", getPriority())
                .toString();
    }
}
