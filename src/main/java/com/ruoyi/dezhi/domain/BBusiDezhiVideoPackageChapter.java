/*
 * Entity linking a video package to a chapter by string IDs, with a Long primary key and the
 * inherited audit fields. packId and chapterId carry @Excel column names for export, while id has
 * none.
 */
package com.ruoyi.dezhi.domain;

import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

/**
 * 刷题微课(视频)章节关联对象
 */
public class BBusiDezhiVideoPackageChapter extends BaseEntity
{
    private static final long serialVersionUID = 1L;

    /** id */
    private Long id;

    /** 包ID */
    @Excel(name = "包ID")
    private String packId;

    /** 章节ID */
    @Excel(name = "章节ID")
    private String chapterId;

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
    public void setChapterId(String chapterId)
    {
        this.chapterId = chapterId;
    }

    public String getChapterId()
    {
        return chapterId;
    }
}
