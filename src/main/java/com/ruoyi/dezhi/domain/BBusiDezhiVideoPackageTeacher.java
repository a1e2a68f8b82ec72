/*
 * Holds one teacher entry for a video package: the teacher's name, description, introduction,
 * image address, subject, periods, a section image address, the teacher's own ID and a source tag.
 * Every field except the Long id is a plain String. Accessors read and write fields without
 * checks. toString lists every field, one per line.
 */
package com.ruoyi.dezhi.domain;

import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 视频包老师对象
 */
public class BBusiDezhiVideoPackageTeacher extends BaseEntity
{
    /**
     * Fixed serial version, so serialized teacher entries stay readable while the field layout
     * stays compatible.
     */
    private static final long serialVersionUID = 1L;

    /** id */
    private Long id;

    /** 包ID */
    @Excel(name = "小节")
    private String packId;

    /** 老师姓名 */
    @Excel(name = "标题")
    private String teacherName;

    /** 老师描述 */
    @Excel(name = "封面")
    private String teacherDesc;

    /** 说明 */
    @Excel(name = "说明")
    private String teacherIntro;

    /** 老师图片地址 */
    @Excel(name = "节数")
    private String teacherImgurl;

    /** 老师科目 */
    @Excel(name = "老师科目")
    private String teacherSubject;

    /** 老师periods */
    @Excel(name = "老师periods")
    private String teacherPeriods;

    /** 章节url */
    @Excel(name = "章节url")
    private String sectionImgurl;

    /** 老师ID */
    @Excel(name = "老师ID")
    private String teacherId;

    /** 来源 */
    @Excel(name = "来源")
    private String from;

    /**
     * This Long id is separate from the String teacherId. Setting one leaves the other unchanged.
     */
    public void setId(Long id) 
    {
        this.id = id;
    }

    public Long getId() 
    {
        return id;
    }
    /**
     * Same field name and type as packId on the package and video records. Nothing here checks
     * that the value matches an existing package.
     */
    public void setPackId(String packId) 
    {
        this.packId = packId;
    }

    public String getPackId() 
    {
        return packId;
    }
    public void setTeacherName(String teacherName) 
    {
        this.teacherName = teacherName;
    }

    public String getTeacherName() 
    {
        return teacherName;
    }
    public void setTeacherDesc(String teacherDesc) 
    {
        this.teacherDesc = teacherDesc;
    }

    public String getTeacherDesc() 
    {
        return teacherDesc;
    }
    public void setTeacherIntro(String teacherIntro) 
    {
        this.teacherIntro = teacherIntro;
    }

    public String getTeacherIntro() 
    {
        return teacherIntro;
    }
    public void setTeacherImgurl(String teacherImgurl) 
    {
        this.teacherImgurl = teacherImgurl;
    }

    public String getTeacherImgurl() 
    {
        return teacherImgurl;
    }
    public void setTeacherSubject(String teacherSubject) 
    {
        this.teacherSubject = teacherSubject;
    }

    public String getTeacherSubject() 
    {
        return teacherSubject;
    }
    /**
     * Periods are kept as one unparsed String, so any list or range inside it must be split by the
     * caller.
     */
    public void setTeacherPeriods(String teacherPeriods) 
    {
        this.teacherPeriods = teacherPeriods;
    }

    public String getTeacherPeriods() 
    {
        return teacherPeriods;
    }
    public void setSectionImgurl(String sectionImgurl) 
    {
        this.sectionImgurl = sectionImgurl;
    }

    public String getSectionImgurl() 
    {
        return sectionImgurl;
    }
    /**
     * Kept as a String, separate from the numeric id. A null or empty value is accepted.
     */
    public void setTeacherId(String teacherId) 
    {
        this.teacherId = teacherId;
    }

    public String getTeacherId() 
    {
        return teacherId;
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
     * Prints all eleven fields in declaration order in MULTI_LINE_STYLE. Null values appear as
     * <null>.
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .append("id", getId())
                .append("packId", getPackId())
                .append("teacherName", getTeacherName())
                .append("teacherDesc", getTeacherDesc())
                .append("teacherIntro", getTeacherIntro())
                .append("teacherImgurl", getTeacherImgurl())
                .append("teacherSubject", getTeacherSubject())
                .append("teacherPeriods", getTeacherPeriods())
                .append("sectionImgurl", getSectionImgurl())
                .append("teacherId", getTeacherId())
                .append("from", getFrom())
                .toString();
    }
}
