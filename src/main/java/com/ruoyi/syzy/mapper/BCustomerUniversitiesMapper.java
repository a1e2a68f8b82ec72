package com.ruoyi.syzy.mapper;

import com.ruoyi.syzy.domain.BCustomerUniversities;

import java.util.List;

/**
 * 客户意向大学Mapper接口
 *
 */
public interface BCustomerUniversitiesMapper
{
    /**
     * 查询客户意向大学
     *
     * @param id 客户意向大学主键
     * @return 客户意向大学
     */
    public BCustomerUniversities selectBCustomerUniversitiesById(Long id);

    /**
     * 查询客户意向大学列表
     *
     * @param bCustomerUniversities 客户意向大学
     * @return 客户意向大学集合
     */
    public List<BCustomerUniversities> selectBCustomerUniversitiesList(BCustomerUniversities bCustomerUniversities);

    /**
     * 新增客户意向大学
     *
     * @param bCustomerUniversities 客户意向大学
     * @return 结果
     */
    public int insertBCustomerUniversities(BCustomerUniversities bCustomerUniversities);

    /**
     * 修改客户意向大学
     *
     * @param bCustomerUniversities 客户意向大学
     * @return 结果
     */
    public int updateBCustomerUniversities(BCustomerUniversities bCustomerUniversities);

    /**
     * 删除客户意向大学
     *
     * @param id 客户意向大学主键
     * @return 结果
     */
    public int deleteBCustomerUniversitiesById(Long id);

    /**
     * 批量删除客户意向大学
     *
     * @param ids 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteBCustomerUniversitiesByIds(Long[] ids);
}
