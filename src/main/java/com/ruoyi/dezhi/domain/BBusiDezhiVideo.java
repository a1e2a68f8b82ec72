/*
 * Holds one video section record: its package and chapter IDs, counters for plays, finished plays
 * and clicks, title, intro, time, sort key, teacher, image and video addresses, an on-demand ID
 * and a source tag. Fields marked with the Excel annotation carry a column name; the ID type, the
 * two linked objects and the course number have none. Accessors read and write fields with no
 * checks. toString prints every field except the ID type, one per line.
 */
package com.ruoyi.dezhi.domain;

import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;
import com.ruoyi.mxjb.domain.MxjbContants;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 视频对象
 */
public class BBusiDezhiVideo extends BaseEntity
{
    /**
     * Fixed serial version, so a serialized instance can still be read back after changes that
     * keep the field layout compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Starts at the MxjbContants.Ali_Id_dezhi constant for every new instance, and keeps that
     * value unless setAliIdType replaces it. It is the only field left out of toString.
     */
    private Integer aliIdType = MxjbContants.Ali_Id_dezhi;

    /** id */
    private Long id;

    /** 包ID */
    @Excel(name = "包ID")
    private String packId;

    /**
     * Linked package object, kept apart from the packId string. Nothing in this class fills it
     * from packId or keeps the two in step, so whoever loads the record must set both.
     */
    private BBusiDezhiVideoPackage videoPackage;

    /** 小节 */
    @Excel(name = "小节")
    private String sectionId;

    /** 章节ID */
    @Excel(name = "章节ID")
    private String chapterId;

    /**
     * Linked chapter object, kept apart from the chapterId string in the same way as the package
     * link. It is null until a caller sets it.
     */
    private BBusiDezhiVideoPackageChapter videoPackageChapter;

    /** 播放次数 */
    @Excel(name = "播放次数")
    private Long plays;

    /** 播放完成次数 */
    @Excel(name = "播放完成次数")
    private Long played;

    /** 点击量 */
    @Excel(name = "点击量")
    private Long clicked;

    /** 标题 */
    @Excel(name = "标题")
    private String sectionName;

    /** 说明 */
    @Excel(name = "说明")
    private String sectionIntro;

    /** 章节时间 */
    @Excel(name = "章节时间")
    private String sectionTime;

    /** 章节排序 */
    @Excel(name = "章节排序")
    private String sectionSort;

    /** 章节老师 */
    @Excel(name = "章节老师")
    private String sectionTearcher;

    /** 章节url */
    @Excel(name = "章节url")
    private String sectionImaurl;

    /** 视频地址 */
    @Excel(name = "视频地址")
    private String sectionUrl;

    /** 点播ID */
    @Excel(name = "点播ID")
    private String sectionAliid;

    /** 来源 */
    @Excel(name = "来源")
    private String from;

    /**
     * Integer here, while the package's course field is a String. A value of 2 here therefore
     * needs converting before it is compared with "2" there.
     */
    private Integer course;

    public void setId(Long id) 
    {
        this.id = id;
    }

    public Long getId() 
    {
        return id;
    }
    public void setPackId(String packId) 
    {
        this.packId = packId;
    }

    public String getPackId() 
    {
        return packId;
    }
    public void setSectionId(String sectionId) 
    {
        this.sectionId = sectionId;
    }

    public String getSectionId() 
    {
        return sectionId;
    }
    public void setChapterId(String chapterId) 
    {
        this.chapterId = chapterId;
    }

    public String getChapterId() 
    {
        return chapterId;
    }
    public void setPlays(Long plays) 
    {
        this.plays = plays;
    }

    /**
     * Returns the boxed value as stored, so it is null until set. Unboxing it to a long without a
     * null check throws NullPointerException.
     */
    public Long getPlays() 
    {
        return plays;
    }
    public void setPlayed(Long played) 
    {
        this.played = played;
    }

    public Long getPlayed() 
    {
        return played;
    }
    public void setClicked(Long clicked) 
    {
        this.clicked = clicked;
    }

    public Long getClicked() 
    {
        return clicked;
    }
    public void setSectionName(String sectionName) 
    {
        this.sectionName = sectionName;
    }

    public String getSectionName() 
    {
        return sectionName;
    }
    public void setSectionIntro(String sectionIntro) 
    {
        this.sectionIntro = sectionIntro;
    }

    public String getSectionIntro() 
    {
        return sectionIntro;
    }
    public void setSectionTime(String sectionTime) 
    {
        this.sectionTime = sectionTime;
    }

    public String getSectionTime() 
    {
        return sectionTime;
    }
    public void setSectionSort(String sectionSort) 
    {
        this.sectionSort = sectionSort;
    }

    /**
     * The sort key is a String, so ordering by it compares text: "10" sorts before "2" unless the
     * values are parsed as numbers first.
     */
    public String getSectionSort() 
    {
        return sectionSort;
    }
    public void setSectionTearcher(String sectionTearcher) 
    {
        this.sectionTearcher = sectionTearcher;
    }

    public String getSectionTearcher() 
    {
        return sectionTearcher;
    }
    public void setSectionImaurl(String sectionImaurl) 
    {
        this.sectionImaurl = sectionImaurl;
    }

    public String getSectionImaurl() 
    {
        return sectionImaurl;
    }
    public void setSectionUrl(String sectionUrl) 
    {
        this.sectionUrl = sectionUrl;
    }

    public String getSectionUrl() 
    {
        return sectionUrl;
    }
    public void setSectionAliid(String sectionAliid) 
    {
        this.sectionAliid = sectionAliid;
    }

    public String getSectionAliid() 
    {
        return sectionAliid;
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
     * Gives the constant default set at construction unless setAliIdType has changed it.
     */
    public Integer getAliIdType() {
        return aliIdType;
    }

    public void setAliIdType(Integer aliIdType) {
        this.aliIdType = aliIdType;
    }

    public BBusiDezhiVideoPackage getVideoPackage() {
        return videoPackage;
    }

    public void setVideoPackage(BBusiDezhiVideoPackage videoPackage) {
        this.videoPackage = videoPackage;
    }

    public BBusiDezhiVideoPackageChapter getVideoPackageChapter() {
        return videoPackageChapter;
    }

    public void setVideoPackageChapter(BBusiDezhiVideoPackageChapter videoPackageChapter) {
        this.videoPackageChapter = videoPackageChapter;
    }

    public Integer getCourse() {
        return course;
    }

    public void setCourse(Integer course) {
        this.course = course;
    }

    /**
     * Uses commons-lang MULTI_LINE_STYLE, which puts each field on its own line and writes null
     * fields as <null>. The nested package and chapter objects are printed through their own
     * toString, so their fields show up inside this output.
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .append("id", getId())
                .append("packId", getPackId())
                .append("sectionId", getSectionId())
                .append("chapterId", getChapterId())
                .append("plays", getPlays())
                .append("played", getPlayed())
                .append("clicked", getClicked())
                .append("sectionName", getSectionName())
                .append("sectionIntro", getSectionIntro())
                .append("sectionTime", getSectionTime())
                .append("sectionSort", getSectionSort())
                .append("sectionTearcher", getSectionTearcher())
                .append("sectionImaurl", getSectionImaurl())
                .append("sectionUrl", getSectionUrl())
                .append("sectionAliid", getSectionAliid())
                .append("from", getFrom())
                .append("videoPackage", getVideoPackage())
                .append("videoPackageChapter", getVideoPackageChapter())
                .append("course", getCourse())
                .toString();
    }
}
