/*
 * Link entity for b_busi_agents_location, pairing one agent id with one province id per row.
 */
package com.ruoyi.voluntary.domain;

import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

/**
 * 设置代理省份对象 b_busi_agents_location
 */
public class BusiAgentsLocation extends BaseEntity
{
    /**
     * Fixed serialization id kept stable across builds of the same fields.
     */
    private static final long serialVersionUID = 1L;

    /** 主键 */
    private Long id;

    /** 代理商ID */
    @Excel(name = "代理商")
    private Long agentId;

    /** 省份ID */
    @Excel(name = "省份")
    private Long locationId;

    public void setId(Long id)
    {
        this.id = id;
    }

    public Long getId()
    {
        return id;
    }
    /**
     * The agent and province columns hold raw Long ids, not names, so an export of this entity
     * shows numbers under those headings.
     */
    public void setAgentId(Long agentId)
    {
        this.agentId = agentId;
    }

    public Long getAgentId()
    {
        return agentId;
    }
    public void setLocationId(Long locationId)
    {
        this.locationId = locationId;
    }

    public Long getLocationId()
    {
        return locationId;
    }
}
