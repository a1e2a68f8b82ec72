package com.ruoyi.sy.mapper;

import com.ruoyi.sy.domain.SyMajorCareerProspects;

import java.util.List;

/**
 * 职业前景Mapper接口
 *
 */
public interface SyMajorCareerProspectsMapper
{
    /**
     * 查询职业前景
     *
     * @param id 职业前景主键
     * @return 职业前景
     */
    public SyMajorCareerProspects selectSyMajorCareerProspectsById(Long id);

    /**
     * 查询职业前景
     *
     * @param code 职业前景编码
     * @return 职业前景
     */
    public SyMajorCareerProspects selectSyMajorCareerProspectsByCode(String code);

    /**
     * Batch form of selectSyMajorCareerProspectsByCode: one query for a list of codes instead of
     * one per code. Callers should match results back by code rather than by position in codes.
     */
    public List<SyMajorCareerProspects> selectSyMajorCareerProspectsByCodes(List<String> codes);

    /**
     * 查询职业前景列表
     *
     * @param syMajorCareerProspects 职业前景
     * @return 职业前景集合
     */
    public List<SyMajorCareerProspects> selectSyMajorCareerProspectsList(SyMajorCareerProspects syMajorCareerProspects);

    /**
     * 新增职业前景
     *
     * @param syMajorCareerProspects 职业前景
     * @return 结果
     */
    public int insertSyMajorCareerProspects(SyMajorCareerProspects syMajorCareerProspects);

    /**
     * 修改职业前景
     *
     * @param syMajorCareerProspects 职业前景
     * @return 结果
     */
    public int updateSyMajorCareerProspects(SyMajorCareerProspects syMajorCareerProspects);

    /**
     * 删除职业前景
     *
     * @param id 职业前景主键
     * @return 结果
     */
    public int deleteSyMajorCareerProspectsById(Long id);

    /**
     * 批量删除职业前景
     *
     * @param ids 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteSyMajorCareerProspectsByIds(Long[] ids);
}
