/*
 * Service for career-prospect records that hands each call to SyMajorCareerProspectsMapper, the
 * only state it holds. Records are looked up by id, by one code, by a list of codes or by an
 * example entity, and each write returns the mapper's int as is. Insert is the only method that
 * changes its input, stamping a create time first.
 */
package com.ruoyi.sy.service.impl;

import com.ruoyi.common.utils.DateUtils;
import com.ruoyi.sy.domain.SyMajorCareerProspects;
import com.ruoyi.sy.mapper.SyMajorCareerProspectsMapper;
import com.ruoyi.sy.service.ISyMajorCareerProspectsService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * sy_major_career_prospectsService业务层处理
 * 
 */
@Service
public class SyMajorCareerProspectsServiceImpl implements ISyMajorCareerProspectsService 
{
    /**
     * Spring injects this field, and every method depends on it. An instance built with new leaves
     * it null, so any call then throws NullPointerException.
     */
    @Autowired
    private SyMajorCareerProspectsMapper syMajorCareerProspectsMapper;

    /**
     * 查询sy_major_career_prospects
     * 
     * @param id sy_major_career_prospects主键
     * @return sy_major_career_prospects
     */
    @Override
    public SyMajorCareerProspects selectSyMajorCareerProspectsById(Long id)
    {
        return syMajorCareerProspectsMapper.selectSyMajorCareerProspectsById(id);
    }

    @Override
    public SyMajorCareerProspects selectSyMajorCareerProspectsByCode(String code) {
        return syMajorCareerProspectsMapper.selectSyMajorCareerProspectsByCode(code);
    }

    @Override
    public List<SyMajorCareerProspects> selectSyMajorCareerProspectsByCodes(List<String> codes) {
        // The code list goes to the mapper untouched. An empty or null list is not filtered here.
        return syMajorCareerProspectsMapper.selectSyMajorCareerProspectsByCodes(codes);
    }

    /**
     * 查询sy_major_career_prospects列表
     * 
     * @param syMajorCareerProspects sy_major_career_prospects
     * @return sy_major_career_prospects
     */
    @Override
    public List<SyMajorCareerProspects> selectSyMajorCareerProspectsList(SyMajorCareerProspects syMajorCareerProspects)
    {
        return syMajorCareerProspectsMapper.selectSyMajorCareerProspectsList(syMajorCareerProspects);
    }

    /**
     * 新增sy_major_career_prospects
     * 
     * @param syMajorCareerProspects sy_major_career_prospects
     * @return 结果
     */
    @Override
    public int insertSyMajorCareerProspects(SyMajorCareerProspects syMajorCareerProspects)
    {
        // Sets createTime on the caller's own object before the insert so the stored row carries
        // it. A null argument throws NullPointerException here, before the mapper is called.
        syMajorCareerProspects.setCreateTime(DateUtils.getNowDate());
        return syMajorCareerProspectsMapper.insertSyMajorCareerProspects(syMajorCareerProspects);
    }

    /**
     * 修改sy_major_career_prospects
     * 
     * @param syMajorCareerProspects sy_major_career_prospects
     * @return 结果
     */
    @Override
    public int updateSyMajorCareerProspects(SyMajorCareerProspects syMajorCareerProspects)
    {
        // Unlike insert, no timestamp is set, so the entity reaches the mapper exactly as the
        // caller built it.
        return syMajorCareerProspectsMapper.updateSyMajorCareerProspects(syMajorCareerProspects);
    }

    /**
     * 批量删除sy_major_career_prospects
     * 
     * @param ids 需要删除的sy_major_career_prospects主键
     * @return 结果
     */
    @Override
    public int deleteSyMajorCareerProspectsByIds(Long[] ids)
    {
        return syMajorCareerProspectsMapper.deleteSyMajorCareerProspectsByIds(ids);
    }

    /**
     * 删除sy_major_career_prospects信息
     * 
     * @param id sy_major_career_prospects主键
     * @return 结果
     */
    @Override
    public int deleteSyMajorCareerProspectsById(Long id)
    {
        return syMajorCareerProspectsMapper.deleteSyMajorCareerProspectsById(id);
    }
}
