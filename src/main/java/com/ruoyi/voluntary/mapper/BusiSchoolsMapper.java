package com.ruoyi.voluntary.mapper;

import com.ruoyi.voluntary.domain.BusiSchools;

import java.util.List;

/**
 * 添加 学校Mapper接口
 * 
 */
public interface BusiSchoolsMapper 
{
    /**
     * 查询添加 学校
     * 
     * @param id 添加 学校ID
     * @return 添加 学校
     */
    public BusiSchools selectBusiSchoolsById(Long id);


    /**
     * Fetches several schools in one call. Ids with no row are simply absent, so the result's size
     * and order need not match the input list.
     */
    public List<BusiSchools> selectBusiSchoolsByIds(List<Long> ids);

    /**
     * 查询添加 学校列表
     * 
     * @param busiSchools 添加 学校
     * @return 添加 学校集合
     */
    public List<BusiSchools> selectBusiSchoolsList(BusiSchools busiSchools);

    /**
     * 新增添加 学校
     * 
     * @param busiSchools 添加 学校
     * @return 结果
     */
    public int insertBusiSchools(BusiSchools busiSchools);

    /**
     * 修改添加 学校
     * 
     * @param busiSchools 添加 学校
     * @return 结果
     */
    public int updateBusiSchools(BusiSchools busiSchools);

    /**
     * 删除添加 学校
     * 
     * @param id 添加 学校ID
     * @return 结果
     */
    public int deleteBusiSchoolsById(Long id);

    /**
     * 批量删除添加 学校
     * 
     * @param ids 需要删除的数据ID
     * @return 结果
     */
    public int deleteBusiSchoolsByIds(Long[] ids);
}
