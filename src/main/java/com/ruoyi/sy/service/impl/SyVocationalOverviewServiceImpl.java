/*
 * Service for vocational overview records that wraps SyVocationalOverviewMapper, its only state,
 * with one method per mapper operation. Lookups by id, by example and by code are forwarded
 * unchanged. Insert stamps a create time on the caller's entity first, and update, single delete
 * and batch delete pass straight through.
 */
package com.ruoyi.sy.service.impl;

import com.ruoyi.common.utils.DateUtils;
import com.ruoyi.sy.domain.SyVocationalOverview;
import com.ruoyi.sy.mapper.SyVocationalOverviewMapper;
import com.ruoyi.sy.service.ISyVocationalOverviewService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * sy_vocational_overviewService业务层处理
 * 
 */
@Service
public class SyVocationalOverviewServiceImpl implements ISyVocationalOverviewService 
{
    /**
     * Field-injected, so constructing the class with new leaves it null and every method would
     * throw NullPointerException outside the Spring container.
     */
    @Autowired
    private SyVocationalOverviewMapper syVocationalOverviewMapper;

    /**
     * 查询sy_vocational_overview
     * 
     * @param id sy_vocational_overview主键
     * @return sy_vocational_overview
     */
    @Override
    public SyVocationalOverview selectSyVocationalOverviewById(Long id)
    {
        return syVocationalOverviewMapper.selectSyVocationalOverviewById(id);
    }

    /**
     * 查询sy_vocational_overview列表
     * 
     * @param syVocationalOverview sy_vocational_overview
     * @return sy_vocational_overview
     */
    @Override
    public List<SyVocationalOverview> selectSyVocationalOverviewList(SyVocationalOverview syVocationalOverview)
    {
        return syVocationalOverviewMapper.selectSyVocationalOverviewList(syVocationalOverview);
    }

    @Override
    public SyVocationalOverview selectSyVocationalOverviewByCode(String code) {
        // Returns one object, not a list, and leaves the no-match and multi-match cases to the
        // mapper.
        return syVocationalOverviewMapper.selectSyVocationalOverviewByCode(code);
    }

    /**
     * 新增sy_vocational_overview
     * 
     * @param syVocationalOverview sy_vocational_overview
     * @return 结果
     */
    @Override
    public int insertSyVocationalOverview(SyVocationalOverview syVocationalOverview)
    {
        // Stamping happens before the mapper call so the insert includes it, and it replaces any
        // createTime already on the entity.
        syVocationalOverview.setCreateTime(DateUtils.getNowDate());
        return syVocationalOverviewMapper.insertSyVocationalOverview(syVocationalOverview);
    }

    /**
     * 修改sy_vocational_overview
     * 
     * @param syVocationalOverview sy_vocational_overview
     * @return 结果
     */
    @Override
    public int updateSyVocationalOverview(SyVocationalOverview syVocationalOverview)
    {
        // Update carries no timestamp logic, so it does not refresh any time field.
        return syVocationalOverviewMapper.updateSyVocationalOverview(syVocationalOverview);
    }

    /**
     * 批量删除sy_vocational_overview
     * 
     * @param ids 需要删除的sy_vocational_overview主键
     * @return 结果
     */
    @Override
    public int deleteSyVocationalOverviewByIds(Long[] ids)
    {
        // The ids array is forwarded in one call, and an empty or null array is not screened here.
        return syVocationalOverviewMapper.deleteSyVocationalOverviewByIds(ids);
    }

    /**
     * 删除sy_vocational_overview信息
     * 
     * @param id sy_vocational_overview主键
     * @return 结果
     */
    @Override
    public int deleteSyVocationalOverviewById(Long id)
    {
        return syVocationalOverviewMapper.deleteSyVocationalOverviewById(id);
    }
}
