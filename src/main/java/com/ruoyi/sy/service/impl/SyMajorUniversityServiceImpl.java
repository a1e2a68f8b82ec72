/*
 * Service for major-university records that delegates to SyMajorUniversityMapper, its only state.
 * Among these services it alone stamps both writes: insert sets createTime and update sets
 * updateTime, each on the caller's object before the mapper call. Reads and deletes pass through
 * unchanged.
 */
package com.ruoyi.sy.service.impl;

import com.ruoyi.common.utils.DateUtils;
import com.ruoyi.sy.domain.SyMajorUniversity;
import com.ruoyi.sy.mapper.SyMajorUniversityMapper;
import com.ruoyi.sy.service.ISyMajorUniversityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * sy_major_universityService业务层处理
 * 
 */
@Service
public class SyMajorUniversityServiceImpl implements ISyMajorUniversityService 
{
    @Autowired
    private SyMajorUniversityMapper syMajorUniversityMapper;

    /**
     * 查询sy_major_university
     * 
     * @param id sy_major_university主键
     * @return sy_major_university
     */
    @Override
    public SyMajorUniversity selectSyMajorUniversityById(Long id)
    {
        return syMajorUniversityMapper.selectSyMajorUniversityById(id);
    }

    /**
     * 查询sy_major_university列表
     * 
     * @param syMajorUniversity sy_major_university
     * @return sy_major_university
     */
    @Override
    public List<SyMajorUniversity> selectSyMajorUniversityList(SyMajorUniversity syMajorUniversity)
    {
        return syMajorUniversityMapper.selectSyMajorUniversityList(syMajorUniversity);
    }

    /**
     * 新增sy_major_university
     * 
     * @param syMajorUniversity sy_major_university
     * @return 结果
     */
    @Override
    public int insertSyMajorUniversity(SyMajorUniversity syMajorUniversity)
    {
        // Stamped before the mapper call so the insert carries it. This overwrites any createTime
        // the caller set, and a null entity throws NullPointerException here.
        syMajorUniversity.setCreateTime(DateUtils.getNowDate());
        return syMajorUniversityMapper.insertSyMajorUniversity(syMajorUniversity);
    }

    /**
     * 修改sy_major_university
     * 
     * @param syMajorUniversity sy_major_university
     * @return 结果
     */
    @Override
    public int updateSyMajorUniversity(SyMajorUniversity syMajorUniversity)
    {
        // Same pattern for updates: updateTime is overwritten just before the mapper call, so a
        // value supplied by the caller never reaches the mapper.
        syMajorUniversity.setUpdateTime(DateUtils.getNowDate());
        return syMajorUniversityMapper.updateSyMajorUniversity(syMajorUniversity);
    }

    /**
     * 批量删除sy_major_university
     * 
     * @param ids 需要删除的sy_major_university主键
     * @return 结果
     */
    @Override
    public int deleteSyMajorUniversityByIds(Long[] ids)
    {
        // Deletes add no checks, and the id array, empty or not, goes to the mapper as is.
        return syMajorUniversityMapper.deleteSyMajorUniversityByIds(ids);
    }

    /**
     * 删除sy_major_university信息
     * 
     * @param id sy_major_university主键
     * @return 结果
     */
    @Override
    public int deleteSyMajorUniversityById(Long id)
    {
        return syMajorUniversityMapper.deleteSyMajorUniversityById(id);
    }
}
