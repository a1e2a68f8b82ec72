package com.ruoyi.sy.service;

import com.ruoyi.sy.domain.SyMajorUniversity;

import java.util.List;

/**
 * sy_major_universityService接口
 * 
 */
public interface ISyMajorUniversityService 
{
    /**
     * 查询sy_major_university
     * 
     * @param id sy_major_university主键
     * @return sy_major_university
     */
    public SyMajorUniversity selectSyMajorUniversityById(Long id);

    /**
     * 查询sy_major_university列表
     * 
     * @param syMajorUniversity sy_major_university
     * @return sy_major_university集合
     */
    public List<SyMajorUniversity> selectSyMajorUniversityList(SyMajorUniversity syMajorUniversity);

    /**
     * 新增sy_major_university
     * 
     * @param syMajorUniversity sy_major_university
     * @return 结果
     */
    public int insertSyMajorUniversity(SyMajorUniversity syMajorUniversity);

    /**
     * 修改sy_major_university
     * 
     * @param syMajorUniversity sy_major_university
     * @return 结果
     */
    public int updateSyMajorUniversity(SyMajorUniversity syMajorUniversity);

    /**
     * 批量删除sy_major_university
     * 
     * @param ids 需要删除的sy_major_university主键集合
     * @return 结果
     */
    public int deleteSyMajorUniversityByIds(Long[] ids);

    /**
     * 删除sy_major_university信息
     * 
     * @param id sy_major_university主键
     * @return 结果
     */
    public int deleteSyMajorUniversityById(Long id);
}
