/*
 * Spring service for agent location records; every method forwards to the injected mapper and
 * returns its result unchanged. The only logic added here is in insertBusiAgentsLocation, which
 * stamps the current time as the create time before the row is written. Updates and deletes pass
 * the entity or ids through untouched.
 */
package com.ruoyi.voluntary.service.impl;

import com.ruoyi.common.utils.DateUtils;
import com.ruoyi.voluntary.domain.BusiAgentsLocation;
import com.ruoyi.voluntary.mapper.BusiAgentsLocationMapper;
import com.ruoyi.voluntary.service.IBusiAgentsLocationService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * [志愿管理]定位地点列Service业务层处理
 * 
 */
@Service
public class BusiAgentsLocationServiceImpl implements IBusiAgentsLocationService 
{
    /**
     * Injected by Spring; it is the sole collaborator and the only state the class holds.
     */
    @Autowired
    private BusiAgentsLocationMapper busiAgentsLocationMapper;

    /**
     * [志愿管理]定位地点列
     * 
     * @param id [志愿管理]定位地点列主键
     * @return [志愿管理]定位地点列
     */
    @Override
    public BusiAgentsLocation selectBusiAgentsLocationById(Long id)
    {
        return busiAgentsLocationMapper.selectBusiAgentsLocationById(id);
    }

    /**
     * [志愿管理]定位地点列列表
     * 
     * @param busiAgentsLocation [志愿管理]定位地点列
     * @return [志愿管理]定位地点列
     */
    @Override
    public List<BusiAgentsLocation> selectBusiAgentsLocationList(BusiAgentsLocation busiAgentsLocation)
    {
        // The argument is used as the query example; the mapper decides which of its fields filter
        // the rows.
        return busiAgentsLocationMapper.selectBusiAgentsLocationList(busiAgentsLocation);
    }

    /**
     * 新增[志愿管理]定位地点列
     * 
     * @param busiAgentsLocation [志愿管理]定位地点列
     * @return 结果
     */
    @Override
    public int insertBusiAgentsLocation(BusiAgentsLocation busiAgentsLocation)
    {
        // Set before the insert so the stored row carries the server's current time, replacing any
        // value the caller supplied.
        busiAgentsLocation.setCreateTime(DateUtils.getNowDate());
        return busiAgentsLocationMapper.insertBusiAgentsLocation(busiAgentsLocation);
    }

    /**
     * 修改[志愿管理]定位地点列
     * 
     * @param busiAgentsLocation [志愿管理]定位地点列
     * @return 结果
     */
    @Override
    public int updateBusiAgentsLocation(BusiAgentsLocation busiAgentsLocation)
    {
        // No timestamp is set here; the entity goes to the mapper as received.
        return busiAgentsLocationMapper.updateBusiAgentsLocation(busiAgentsLocation);
    }

    /**
     * 批量删除[志愿管理]定位地点列
     * 
     * @param ids 需要删除的[志愿管理]定位地点列主键
     * @return 结果
     */
    @Override
    public int deleteBusiAgentsLocationByIds(Long[] ids)
    {
        return busiAgentsLocationMapper.deleteBusiAgentsLocationByIds(ids);
    }

    /**
     * 删除[志愿管理]定位地点列信息
     * 
     * @param id [志愿管理]定位地点列主键
     * @return 结果
     */
    @Override
    public int deleteBusiAgentsLocationById(Long id)
    {
        return busiAgentsLocationMapper.deleteBusiAgentsLocationById(id);
    }
}
