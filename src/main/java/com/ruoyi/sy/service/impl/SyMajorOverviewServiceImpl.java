/*
 * Service for major overview records in which every method is a one-line delegation to
 * SyMajorOverviewMapper, the single field it shares across calls. It adds no checks, defaults or
 * timestamps, so inputs reach the mapper and results return to the caller unchanged. Any filtering
 * or null handling lies in the mapper.
 */
package com.ruoyi.sy.service.impl;

import com.ruoyi.sy.domain.SyMajorOverview;
import com.ruoyi.sy.mapper.SyMajorOverviewMapper;
import com.ruoyi.sy.service.ISyMajorOverviewService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * sy_major_overviewService业务层处理
 * 
 */
@Service
public class SyMajorOverviewServiceImpl implements ISyMajorOverviewService 
{
    /**
     * Injected by Spring, this is the class's only state, so the bean keeps no per-call data
     * between requests.
     */
    @Autowired
    private SyMajorOverviewMapper syMajorOverviewMapper;

    /**
     * 查询sy_major_overview
     * 
     * @param id sy_major_overview主键
     * @return sy_major_overview
     */
    @Override
    public SyMajorOverview selectSyMajorOverviewById(Long id)
    {
        return syMajorOverviewMapper.selectSyMajorOverviewById(id);
    }

    @Override
    public SyMajorOverview selectSyMajorOverviewByCode(String code) {
        return syMajorOverviewMapper.selectSyMajorOverviewByCode(code);
    }

    @Override
    public List<SyMajorOverview> selectSyMajorOverviewByCodes(List<String> codes) {
        // Batch form of the single-code lookup that makes one mapper call for the whole code list
        // instead of one call per code.
        return syMajorOverviewMapper.selectSyMajorOverviewByCodes(codes);
    }

    /**
     * 查询sy_major_overview列表
     * 
     * @param syMajorOverview sy_major_overview
     * @return sy_major_overview
     */
    @Override
    public List<SyMajorOverview> selectSyMajorOverviewList(SyMajorOverview syMajorOverview)
    {
        return syMajorOverviewMapper.selectSyMajorOverviewList(syMajorOverview);
    }

    /**
     * 新增sy_major_overview
     * 
     * @param syMajorOverview sy_major_overview
     * @return 结果
     */
    @Override
    public int insertSyMajorOverview(SyMajorOverview syMajorOverview)
    {
        // Unlike the inserts in the career-prospects and university services, no create time is
        // set here. The row gets whatever the caller put on the entity.
        return syMajorOverviewMapper.insertSyMajorOverview(syMajorOverview);
    }

    /**
     * 修改sy_major_overview
     * 
     * @param syMajorOverview sy_major_overview
     * @return 结果
     */
    @Override
    public int updateSyMajorOverview(SyMajorOverview syMajorOverview)
    {
        return syMajorOverviewMapper.updateSyMajorOverview(syMajorOverview);
    }

    /**
     * 批量删除sy_major_overview
     * 
     * @param ids 需要删除的sy_major_overview主键
     * @return 结果
     */
    @Override
    public int deleteSyMajorOverviewByIds(Long[] ids)
    {
        return syMajorOverviewMapper.deleteSyMajorOverviewByIds(ids);
    }

    /**
     * 删除sy_major_overview信息
     * 
     * @param id sy_major_overview主键
     * @return 结果
     */
    @Override
    public int deleteSyMajorOverviewById(Long id)
    {
        return syMajorOverviewMapper.deleteSyMajorOverviewById(id);
    }
}
