package com.ruoyi.voluntary.mapper;

import com.ruoyi.voluntary.domain.BusiAgents;

import java.util.List;

/**
 * 添加代理商Mapper接口
 * 
 */
public interface BusiAgentsMapper 
{
    /**
     * 查询添加代理商
     * 
     * @param agentId 添加代理商ID
     * @return 添加代理商
     */
    public BusiAgents selectBusiAgentsByAgentId(Long agentId);

    /**
     * Looks up the agent bound to a system user. It returns one object, so MyBatis throws
     * TooManyResultsException if a user has several agents, and returns null if they have none.
     */
    public BusiAgents selectBusiAgentsByUserId(Long userId);

    /**
     * 查询添加代理商列表
     * 
     * @param busiAgents 添加代理商
     * @return 添加代理商集合
     */
    public List<BusiAgents> selectBusiAgentsList(BusiAgents busiAgents);

    /**
     * 新增添加代理商
     * 
     * @param busiAgents 添加代理商
     * @return 结果
     */
    public int insertBusiAgents(BusiAgents busiAgents);

    /**
     * 修改添加代理商
     * 
     * @param busiAgents 添加代理商
     * @return 结果
     */
    public int updateBusiAgents(BusiAgents busiAgents);

    /**
     * 删除添加代理商
     * 
     * @param agentId 添加代理商ID
     * @return 结果
     */
    public int deleteBusiAgentsByAgentId(Long agentId);

    /**
     * 批量删除添加代理商
     * 
     * @param agentIds 需要删除的数据ID
     * @return 结果
     */
    public int deleteBusiAgentsByAgentIds(Long[] agentIds);
}
