/*
 * Spring service for "my subject-choice plan" (我的选科方案) records that hands each call unchanged to
 * the injected university mapper. It adds no checks, defaults or transaction handling of its own.
 * Filtering, null handling and counts all come from the mapper's statements, so behaviour changes
 * belong there.
 */
package com.ruoyi.syzy.service.impl;

import com.ruoyi.syzy.domain.BCustomerUniversities;
import com.ruoyi.syzy.mapper.BCustomerUniversitiesMapper;
import com.ruoyi.syzy.service.IBCustomerUniversitiesService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 客户意向大学Service业务层处理
 * 
 */
@Service
public class BCustomerUniversitiesServiceImpl implements IBCustomerUniversitiesService
{
    /**
     * Spring fills this field after construction. An instance made with new outside the container
     * keeps it null, and every method then throws a NullPointerException.
     */
    @Autowired
    private BCustomerUniversitiesMapper bCustomerUniversitiesMapper;

    /**
     * 查询客户意向大学
     * 
     * @param id 客户意向大学主键
     * @return 客户意向大学
     */
    @Override
    public BCustomerUniversities selectBCustomerUniversitiesById(Long id)
    {
        return bCustomerUniversitiesMapper.selectBCustomerUniversitiesById(id);
    }

    /**
     * 查询客户意向大学列表
     * 
     * @param bCustomerUniversities 客户意向大学
     * @return 客户意向大学
     */
    @Override
    public List<BCustomerUniversities> selectBCustomerUniversitiesList(BCustomerUniversities bCustomerUniversities)
    {
        // The argument is the query template. The mapper decides which of its fields act as
        // filters.
        return bCustomerUniversitiesMapper.selectBCustomerUniversitiesList(bCustomerUniversities);
    }

    /**
     * 新增客户意向大学
     * 
     * @param bCustomerUniversities 客户意向大学
     * @return 结果
     */
    @Override
    public int insertBCustomerUniversities(BCustomerUniversities bCustomerUniversities)
    {
        return bCustomerUniversitiesMapper.insertBCustomerUniversities(bCustomerUniversities);
    }

    /**
     * 修改客户意向大学
     * 
     * @param bCustomerUniversities 客户意向大学
     * @return 结果
     */
    @Override
    public int updateBCustomerUniversities(BCustomerUniversities bCustomerUniversities)
    {
        return bCustomerUniversitiesMapper.updateBCustomerUniversities(bCustomerUniversities);
    }

    /**
     * 批量删除客户意向大学
     * 
     * @param ids 需要删除的客户意向大学主键
     * @return 结果
     */
    @Override
    public int deleteBCustomerUniversitiesByIds(Long[] ids)
    {
        // The ids array is passed through as is, so how an empty or null array behaves depends on
        // the mapper statement.
        return bCustomerUniversitiesMapper.deleteBCustomerUniversitiesByIds(ids);
    }

    /**
     * 删除客户意向大学信息
     * 
     * @param id 客户意向大学主键
     * @return 结果
     */
    @Override
    public int deleteBCustomerUniversitiesById(Long id)
    {
        // The int returned is the mapper's own result, passed back unchanged.
        return bCustomerUniversitiesMapper.deleteBCustomerUniversitiesById(id);
    }
}
