package com.ruoyi.voluntary.service;

import com.ruoyi.voluntary.domain.BusiAgentsLocation;

import java.util.List;

/**
 * [志愿管理]定位地点列Service接口
 * 
 */
public interface IBusiAgentsLocationService 
{
    /**
     * [志愿管理]定位地点列
     * 
     * @param id [志愿管理]定位地点列主键
     * @return [志愿管理]定位地点列
     */
    public BusiAgentsLocation selectBusiAgentsLocationById(Long id);

    /**
     * [志愿管理]定位地点列列表
     * 
     * @param busiAgentsLocation [志愿管理]定位地点列
     * @return [志愿管理]定位地点列集合
     */
    public List<BusiAgentsLocation> selectBusiAgentsLocationList(BusiAgentsLocation busiAgentsLocation);

    /**
     * 新增[志愿管理]定位地点列
     * 
     * @param busiAgentsLocation [志愿管理]定位地点列
     * @return 结果
     */
    public int insertBusiAgentsLocation(BusiAgentsLocation busiAgentsLocation);

    /**
     * 修改[志愿管理]定位地点列
     * 
     * @param busiAgentsLocation [志愿管理]定位地点列
     * @return 结果
     */
    public int updateBusiAgentsLocation(BusiAgentsLocation busiAgentsLocation);

    /**
     * 批量删除[志愿管理]定位地点列
     * 
     * @param ids 需要删除的[志愿管理]定位地点列主键集合
     * @return 结果
     */
    public int deleteBusiAgentsLocationByIds(Long[] ids);

    /**
     * 删除[志愿管理]定位地点列信息
     * 
     * @param id [志愿管理]定位地点列主键
     * @return 结果
     */
    public int deleteBusiAgentsLocationById(Long id);
}
