/*
 * Service for major records that passes each call straight to SyMajorMapper, its only field and
 * only shared state. Besides id and code lookups, it forwards a level query and
 * selectSyMajorAndChildrenByCode, and all of their matching is done by the mapper.
 */
package com.ruoyi.sy.service.impl;

import com.ruoyi.sy.domain.SyMajor;
import com.ruoyi.sy.mapper.SyMajorMapper;
import com.ruoyi.sy.service.ISyMajorService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * sy_majorService业务层处理
 * 
 */
@Service
public class SyMajorServiceImpl implements ISyMajorService 
{
    @Autowired
    private SyMajorMapper syMajorMapper;

    /**
     * 查询sy_major
     * 
     * @param id sy_major主键
     * @return sy_major
     */
    @Override
    public SyMajor selectSyMajorById(Long id)
    {
        return syMajorMapper.selectSyMajorById(id);
    }

    @Override
    public SyMajor selectSyMajorByCode(String code) {
        return syMajorMapper.selectSyMajorByCode(code);
    }

    @Override
    public List<SyMajor> selectSyMajorByLevel(Integer level) {
        // The Integer level is passed as is, and a null level is not rejected here.
        return syMajorMapper.selectSyMajorByLevel(level);
    }

    /**
     * 查询sy_major列表
     * 
     * @param syMajor sy_major
     * @return sy_major
     */
    @Override
    public List<SyMajor> selectSyMajorList(SyMajor syMajor)
    {
        return syMajorMapper.selectSyMajorList(syMajor);
    }

    @Override
    public List<SyMajor> selectSyMajorAndChildrenByCode(SyMajor syMajor) {
        // Takes a whole SyMajor rather than a String. The service reads none of its fields, so
        // which ones matter is decided by the mapper.
        return syMajorMapper.selectSyMajorAndChildrenByCode(syMajor);
    }

    /**
     * 新增sy_major
     * 
     * @param syMajor sy_major
     * @return 结果
     */
    @Override
    public int insertSyMajor(SyMajor syMajor)
    {
        // No timestamp or default is applied before insert or update, so entities go to the mapper
        // as given.
        return syMajorMapper.insertSyMajor(syMajor);
    }

    /**
     * 修改sy_major
     * 
     * @param syMajor sy_major
     * @return 结果
     */
    @Override
    public int updateSyMajor(SyMajor syMajor)
    {
        return syMajorMapper.updateSyMajor(syMajor);
    }

    /**
     * 批量删除sy_major
     * 
     * @param ids 需要删除的sy_major主键
     * @return 结果
     */
    @Override
    public int deleteSyMajorByIds(Long[] ids)
    {
        return syMajorMapper.deleteSyMajorByIds(ids);
    }

    /**
     * 删除sy_major信息
     * 
     * @param id sy_major主键
     * @return 结果
     */
    @Override
    public int deleteSyMajorById(Long id)
    {
        return syMajorMapper.deleteSyMajorById(id);
    }
}
