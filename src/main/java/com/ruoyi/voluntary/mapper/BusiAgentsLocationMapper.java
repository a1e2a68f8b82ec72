package com.ruoyi.voluntary.mapper;

import com.ruoyi.voluntary.domain.BusiAgentsLocation;

import java.util.List;

/**
 * 设置代理省份Mapper接口
 * 
 */
public interface BusiAgentsLocationMapper 
{
    /**
     * 查询设置代理省份
     * 
     * @param id 设置代理省份ID
     * @return 设置代理省份
     */
    public BusiAgentsLocation selectBusiAgentsLocationById(Long id);

    /**
     * 查询设置代理省份列表
     * 
     * @param busiAgentsLocation 设置代理省份
     * @return 设置代理省份集合
     */
    public List<BusiAgentsLocation> selectBusiAgentsLocationList(BusiAgentsLocation busiAgentsLocation);

    /**
     * 新增设置代理省份
     * 
     * @param busiAgentsLocation 设置代理省份
     * @return 结果
     */
    public int insertBusiAgentsLocation(BusiAgentsLocation busiAgentsLocation);

    /**
     * 修改设置代理省份
     * 
     * @param busiAgentsLocation 设置代理省份
     * @return 结果
     */
    public int updateBusiAgentsLocation(BusiAgentsLocation busiAgentsLocation);

    /**
     * 删除设置代理省份
     * 
     * @param id 设置代理省份ID
     * @return 结果
     */
    public int deleteBusiAgentsLocationById(Long id);

    /**
     * 批量删除设置代理省份
     * 
     * @param ids 需要删除的数据ID
     * @return 结果
     */
    public int deleteBusiAgentsLocationByIds(Long[] ids);
}
