package com.ruoyi.sy.service;

import com.ruoyi.sy.domain.SyMajorOverview;

import java.util.List;

/**
 * sy_major_overviewService接口
 * 
 */
public interface ISyMajorOverviewService 
{
    /**
     * 查询sy_major_overview
     * 
     * @param id sy_major_overview主键
     * @return sy_major_overview
     */
    public SyMajorOverview selectSyMajorOverviewById(Long id);

    /**
     * 根据专业Code查询
     * @param code
     * @return
     */
    public SyMajorOverview selectSyMajorOverviewByCode(String code);

    /**
     * 根据List查询
     * @param codes
     * @return
     */
    public List<SyMajorOverview> selectSyMajorOverviewByCodes(List<String> codes);

    /**
     * 查询sy_major_overview列表
     * 
     * @param syMajorOverview sy_major_overview
     * @return sy_major_overview集合
     */
    public List<SyMajorOverview> selectSyMajorOverviewList(SyMajorOverview syMajorOverview);

    /**
     * 新增sy_major_overview
     * 
     * @param syMajorOverview sy_major_overview
     * @return 结果
     */
    public int insertSyMajorOverview(SyMajorOverview syMajorOverview);

    /**
     * 修改sy_major_overview
     * 
     * @param syMajorOverview sy_major_overview
     * @return 结果
     */
    public int updateSyMajorOverview(SyMajorOverview syMajorOverview);

    /**
     * 批量删除sy_major_overview
     * 
     * @param ids 需要删除的sy_major_overview主键集合
     * @return 结果
     */
    public int deleteSyMajorOverviewByIds(Long[] ids);

    /**
     * 删除sy_major_overview信息
     * 
     * @param id sy_major_overview主键
     * @return 结果
     */
    public int deleteSyMajorOverviewById(Long id);
}
