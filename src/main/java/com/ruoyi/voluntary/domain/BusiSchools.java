/*
 * Entity for b_busi_schools, recording a school name, the ids of its province, city and district,
 * and the id of its agent. Every field except id carries @Excel, so the location and agent columns
 * export raw Long ids rather than names.
 */
package com.ruoyi.voluntary.domain;

import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

/**
 * [自定义业务]学校信息对象 b_busi_schools
 */
public class BusiSchools extends BaseEntity
{
    /**
     * Fixed serialization id for this BaseEntity subclass.
     */
    private static final long serialVersionUID = 1L;

    /** 学校ID */
    private Long id;

    /** 学校名称 */
    @Excel(name = "学校名称")
    private String name;

    /** 省份ID */
    @Excel(name = "省份")
    private Long pro;

    /** 城市ID */
    @Excel(name = "城市")
    private Long city;

    /** 区县ID */
    @Excel(name = "区县")
    private Long area;

    /** 代理商ID */
    @Excel(name = "代理商")
    private Long agentId;

    public void setId(Long id)
    {
        this.id = id;
    }

    public Long getId()
    {
        return id;
    }
    public void setName(String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return name;
    }
    /**
     * pro, city and area each hold an id of a different level, and nothing here checks that they
     * belong together.
     */
    public void setPro(Long pro)
    {
        this.pro = pro;
    }

    public Long getPro()
    {
        return pro;
    }
    public void setCity(Long city)
    {
        this.city = city;
    }

    public Long getCity()
    {
        return city;
    }
    public void setArea(Long area)
    {
        this.area = area;
    }

    public Long getArea()
    {
        return area;
    }
    /**
     * Links the school to an agent by id only; the agent row is not loaded here.
     */
    public void setAgentId(Long agentId)
    {
        this.agentId = agentId;
    }

    public Long getAgentId()
    {
        return agentId;
    }
}
