package com.ruoyi.sy.service;

import com.ruoyi.sy.domain.SyMajor;

import java.util.List;

/**
 * sy_majorService接口
 * 
 */
public interface ISyMajorService 
{
    /**
     * 查询sy_major
     * 
     * @param id sy_major主键
     * @return sy_major
     */
    public SyMajor selectSyMajorById(Long id);

    /**
     * 根据专业代码查找
     * @param code
     * @return
     */
    public SyMajor selectSyMajorByCode(String code);

    /**
     * 根据专业层级查找
     * @param level
     * @return
     */
    public List<SyMajor> selectSyMajorByLevel(Integer level);

    /**
     * 查询sy_major列表
     * 
     * @param syMajor sy_major
     * @return sy_major集合
     */
    public List<SyMajor> selectSyMajorList(SyMajor syMajor);

    /**
     * 根据专业代码查询专业及其下级专业
     * @param syMajor
     * @return
     */
    public List<SyMajor> selectSyMajorAndChildrenByCode(SyMajor syMajor);

    /**
     * 新增sy_major
     * 
     * @param syMajor sy_major
     * @return 结果
     */
    public int insertSyMajor(SyMajor syMajor);

    /**
     * 修改sy_major
     * 
     * @param syMajor sy_major
     * @return 结果
     */
    public int updateSyMajor(SyMajor syMajor);

    /**
     * 批量删除sy_major
     * 
     * @param ids 需要删除的sy_major主键集合
     * @return 结果
     */
    public int deleteSyMajorByIds(Long[] ids);

    /**
     * 删除sy_major信息
     * 
     * @param id sy_major主键
     * @return 结果
     */
    public int deleteSyMajorById(Long id);
}
