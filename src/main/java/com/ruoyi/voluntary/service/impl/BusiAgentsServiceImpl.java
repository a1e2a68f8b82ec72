/*
 * Spring service for agent records that forwards each call to the injected mapper. Lookups work by
 * agent id or by linked user id, and insert stamps the current time as the create time first.
 */
package com.ruoyi.voluntary.service.impl;

import com.ruoyi.common.utils.DateUtils;
import com.ruoyi.voluntary.domain.BusiAgents;
import com.ruoyi.voluntary.mapper.BusiAgentsMapper;
import com.ruoyi.voluntary.service.IBusiAgentsService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 经销商管理(运营中心)Service业务层处理
 * 
 */
@Service
public class BusiAgentsServiceImpl implements IBusiAgentsService 
{
    /**
     * Injected by Spring and the only state the class holds.
     */
    @Autowired
    private BusiAgentsMapper busiAgentsMapper;

    /**
     * 经销商管理(运营中心)
     * 
     * @param agentId 经销商管理(运营中心)主键
     * @return 经销商管理(运营中心)
     */
    @Override
    public BusiAgents selectBusiAgentsByAgentId(Long agentId)
    {
        return busiAgentsMapper.selectBusiAgentsByAgentId(agentId);
    }

    @Override
    public BusiAgents selectBusiAgentsByUserId(Long userId)
    {
        // Looks up by user id instead of the primary key; the mapper decides what is returned when
        // several agents match or none do.
        return busiAgentsMapper.selectBusiAgentsByUserId(userId);
    }
    /**
     * 经销商管理(运营中心)列表
     * 
     * @param busiAgents 经销商管理(运营中心)
     * @return 经销商管理(运营中心)
     */
    @Override
    public List<BusiAgents> selectBusiAgentsList(BusiAgents busiAgents)
    {
        // The argument serves as the query example for the mapper's filtering.
        return busiAgentsMapper.selectBusiAgentsList(busiAgents);
    }

    /**
     * 新增经销商管理(运营中心)
     * 
     * @param busiAgents 经销商管理(运营中心)
     * @return 结果
     */
    @Override
    public int insertBusiAgents(BusiAgents busiAgents)
    {
        // Replaces any caller-set create time with the current time before the row is inserted.
        busiAgents.setCreateTime(DateUtils.getNowDate());
        return busiAgentsMapper.insertBusiAgents(busiAgents);
    }

    /**
     * 修改经销商管理(运营中心)
     * 
     * @param busiAgents 经销商管理(运营中心)
     * @return 结果
     */
    @Override
    public int updateBusiAgents(BusiAgents busiAgents)
    {
        // Unlike insert, no time is set here; the entity goes to the mapper as received.
        return busiAgentsMapper.updateBusiAgents(busiAgents);
    }

    /**
     * 批量删除经销商管理(运营中心)
     * 
     * @param agentIds 需要删除的经销商管理(运营中心)主键
     * @return 结果
     */
    @Override
    public int deleteBusiAgentsByAgentIds(Long[] agentIds)
    {
        return busiAgentsMapper.deleteBusiAgentsByAgentIds(agentIds);
    }

    /**
     * 删除经销商管理(运营中心)信息
     * 
     * @param agentId 经销商管理(运营中心)主键
     * @return 结果
     */
    @Override
    public int deleteBusiAgentsByAgentId(Long agentId)
    {
        return busiAgentsMapper.deleteBusiAgentsByAgentId(agentId);
    }
}
