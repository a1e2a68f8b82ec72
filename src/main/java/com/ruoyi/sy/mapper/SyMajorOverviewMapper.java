package com.ruoyi.sy.mapper;

import com.ruoyi.sy.domain.SyMajorOverview;

import java.util.List;

/**
 * 【请填写功能名称】Mapper接口
 *
 */
public interface SyMajorOverviewMapper
{
    /**
     * 查询【请填写功能名称】
     *
     * @param id 【请填写功能名称】主键
     * @return 【请填写功能名称】
     */
    public SyMajorOverview selectSyMajorOverviewById(Long id);

    /**
     * Single-row lookup: a code should match at most one overview, or MyBatis throws.
     */
    public SyMajorOverview selectSyMajorOverviewByCode(String code);

    /**
     * Batch form of selectSyMajorOverviewByCode. Callers should match results back by code, not by
     * position in codes.
     */
    public List<SyMajorOverview> selectSyMajorOverviewByCodes(List<String> codes);

    /**
     * 查询【请填写功能名称】列表
     *
     * @param syMajorOverview 【请填写功能名称】
     * @return 【请填写功能名称】集合
     */
    public List<SyMajorOverview> selectSyMajorOverviewList(SyMajorOverview syMajorOverview);

    /**
     * 新增【请填写功能名称】
     *
     * @param syMajorOverview 【请填写功能名称】
     * @return 结果
     */
    public int insertSyMajorOverview(SyMajorOverview syMajorOverview);

    /**
     * 修改【请填写功能名称】
     *
     * @param syMajorOverview 【请填写功能名称】
     * @return 结果
     */
    public int updateSyMajorOverview(SyMajorOverview syMajorOverview);

    /**
     * 删除【请填写功能名称】
     *
     * @param id 【请填写功能名称】主键
     * @return 结果
     */
    public int deleteSyMajorOverviewById(Long id);

    /**
     * 批量删除【请填写功能名称】
     *
     * @param ids 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteSyMajorOverviewByIds(Long[] ids);
}
