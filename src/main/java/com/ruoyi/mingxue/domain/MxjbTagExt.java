/*
 * Pairs a menu ID with that menu's extension settings, stored as a MenuExtInfo.ConfigExtends
 * object. That type is the one MxjbTagExtInfoHandler converts to and from JSON text.
 */
package com.ruoyi.mingxue.domain;

import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;
import com.ruoyi.common.core.domain.entity.MenuExtInfo;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * jbTagExt对象
 */
public class MxjbTagExt extends BaseEntity
{
    private static final long serialVersionUID = 1L;

    /** 菜单ID */
    private Long menuId;

    /** 扩展属性 */
    @Excel(name = "扩展属性")
    private MenuExtInfo.ConfigExtends info;

    public MxjbTagExt() {
    }

    /**
     * Sets both fields in one step; either argument may be null.
     */
    public MxjbTagExt(Long menuId, MenuExtInfo.ConfigExtends info) {
        this.menuId = menuId;
        this.info = info;
    }

    public void setMenuId(Long menuId) 
    {
        this.menuId = menuId;
    }

    public Long getMenuId() 
    {
        return menuId;
    }

    public void setInfo(MenuExtInfo.ConfigExtends info) 
    {
        this.info = info;
    }

    public MenuExtInfo.ConfigExtends getInfo() 
    {
        return info;
    }

    @Override
    public String toString() {
        // The info part is printed through ConfigExtends's own toString.
        return new ToStringBuilder(this,ToStringStyle.MULTI_LINE_STYLE)
            .append("menuId", getMenuId())
            .append("info", getInfo())
            .toString();
    }
}
