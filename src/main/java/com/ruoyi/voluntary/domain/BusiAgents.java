/*
 * Plain entity for rows of b_busi_agents, tying an agent id to a system user id and a name.
 */
package com.ruoyi.voluntary.domain;

import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

/**
 * 经销商/运营中心对象 b_busi_agents
 */
public class BusiAgents extends BaseEntity
{
    /**
     * Fixed serialization id, needed because the class is serializable through BaseEntity.
     */
    private static final long serialVersionUID = 1L;

    /** 代理商ID */
    private Long agentId;

    /** 系统用户ID */
    private Long userId;

    /** 代理商名称 */
    @Excel(name = "代理商名称")
    private String name;

    public void setAgentId(Long agentId)
    {
        this.agentId = agentId;
    }

    public Long getAgentId()
    {
        return agentId;
    }
    public void setUserId(Long userId)
    {
        this.userId = userId;
    }

    public Long getUserId()
    {
        return userId;
    }
    public void setName(String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return name;
    }
}
