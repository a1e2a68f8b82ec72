package com.ruoyi.voluntary.service;

import com.ruoyi.voluntary.domain.BusiAgents;

import java.util.List;

/**
 * 经销商管理(运营中心)Service接口
 * 
 */
public interface IBusiAgentsService 
{
    /**
     * 经销商管理(运营中心)
     * 
     * @param agentId 经销商管理(运营中心)主键
     * @return 经销商管理(运营中心)
     */
    public BusiAgents selectBusiAgentsByAgentId(Long agentId);

    /**
     * 经销商管理(运营中心)
     *
     * @param userId 用户ID
     * @return 经销商管理(运营中心)
     */
    public BusiAgents selectBusiAgentsByUserId(Long userId);

    /**
     * 经销商管理(运营中心)列表
     * 
     * @param busiAgents 经销商管理(运营中心)
     * @return 经销商管理(运营中心)集合
     */
    public List<BusiAgents> selectBusiAgentsList(BusiAgents busiAgents);

    /**
     * 新增经销商管理(运营中心)
     * 
     * @param busiAgents 经销商管理(运营中心)
     * @return 结果
     */
    public int insertBusiAgents(BusiAgents busiAgents);

    /**
     * 修改经销商管理(运营中心)
     * 
     * @param busiAgents 经销商管理(运营中心)
     * @return 结果
     */
    public int updateBusiAgents(BusiAgents busiAgents);

    /**
     * 批量删除经销商管理(运营中心)
     * 
     * @param agentIds 需要删除的经销商管理(运营中心)主键集合
     * @return 结果
     */
    public int deleteBusiAgentsByAgentIds(Long[] agentIds);

    /**
     * 删除经销商管理(运营中心)信息
     * 
     * @param agentId 经销商管理(运营中心)主键
     * @return 结果
     */
    public int deleteBusiAgentsByAgentId(Long agentId);
}
