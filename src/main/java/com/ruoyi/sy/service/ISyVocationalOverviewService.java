package com.ruoyi.sy.service;

import com.ruoyi.sy.domain.SyVocationalOverview;

import java.util.List;

/**
 * sy_vocational_overviewService接口
 * 
 */
public interface ISyVocationalOverviewService 
{
    /**
     * 查询sy_vocational_overview
     * 
     * @param id sy_vocational_overview主键
     * @return sy_vocational_overview
     */
    public SyVocationalOverview selectSyVocationalOverviewById(Long id);

    /**
     * 查询sy_vocational_overview列表
     * 
     * @param syVocationalOverview sy_vocational_overview
     * @return sy_vocational_overview集合
     */
    public List<SyVocationalOverview> selectSyVocationalOverviewList(SyVocationalOverview syVocationalOverview);

    /**
     * 根据Code获得
     * @param code
     * @return
     */
    public SyVocationalOverview selectSyVocationalOverviewByCode(String code);

    /**
     * 新增sy_vocational_overview
     * 
     * @param syVocationalOverview sy_vocational_overview
     * @return 结果
     */
    public int insertSyVocationalOverview(SyVocationalOverview syVocationalOverview);

    /**
     * 修改sy_vocational_overview
     * 
     * @param syVocationalOverview sy_vocational_overview
     * @return 结果
     */
    public int updateSyVocationalOverview(SyVocationalOverview syVocationalOverview);

    /**
     * 批量删除sy_vocational_overview
     * 
     * @param ids 需要删除的sy_vocational_overview主键集合
     * @return 结果
     */
    public int deleteSyVocationalOverviewByIds(Long[] ids);

    /**
     * 删除sy_vocational_overview信息
     * 
     * @param id sy_vocational_overview主键
     * @return 结果
     */
    public int deleteSyVocationalOverviewById(Long id);
}
