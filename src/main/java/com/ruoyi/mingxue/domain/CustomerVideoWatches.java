/*
 * Entity for one video-watch record of a user. It holds the section's menu ID, a course ID, a
 * subject and the watch duration in seconds, plus the inherited audit fields. Every field except
 * id carries an @Excel column name for export.
 */
package com.ruoyi.mingxue.domain;

import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

/**
 * 用户看过的视频对象
 */
public class CustomerVideoWatches extends BaseEntity
{
    private static final long serialVersionUID = 1L;

    /** 主键 */
    private Long id;

    /** 用户ID */
    @Excel(name = "用户ID")
    private String userId;

    /** 菜单ID(小节) */
    @Excel(name = "菜单ID")
    private Integer menuId;

    /** 课程ID */
    @Excel(name = "课程ID")
    private String classesId;

    /** 科目 */
    @Excel(name = "科目")
    private String subject;

    /** 观看时长(s) */
    @Excel(name = "观看时长(s)")
    private Long duration;

    public void setId(Long id)
    {
        this.id = id;
    }

    public Long getId()
    {
        return id;
    }
    /**
     * userId is a String here, while other entities such as AWishRecord use Long, so callers must
     * convert between them.
     */
    public void setUserId(String userId)
    {
        this.userId = userId;
    }

    public String getUserId()
    {
        return userId;
    }
    public void setMenuId(Integer menuId)
    {
        this.menuId = menuId;
    }

    public Integer getMenuId()
    {
        return menuId;
    }
    public void setClassesId(String classesId)
    {
        this.classesId = classesId;
    }

    public String getClassesId()
    {
        return classesId;
    }
    public void setSubject(String subject)
    {
        this.subject = subject;
    }

    public String getSubject()
    {
        return subject;
    }
    /**
     * Duration is in seconds, per the field comment and its column name.
     */
    public void setDuration(Long duration)
    {
        this.duration = duration;
    }

    public Long getDuration()
    {
        return duration;
    }
}
