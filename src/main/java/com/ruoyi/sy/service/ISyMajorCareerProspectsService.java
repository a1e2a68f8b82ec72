package com.ruoyi.sy.service;

import com.ruoyi.sy.domain.SyMajorCareerProspects;

import java.util.List;

/**
 * sy_major_career_prospectsService接口
 * 
 */
public interface ISyMajorCareerProspectsService 
{
    /**
     * 查询sy_major_career_prospects
     * 
     * @param id sy_major_career_prospects主键
     * @return sy_major_career_prospects
     */
    public SyMajorCareerProspects selectSyMajorCareerProspectsById(Long id);

    /**
     * 根据zycode查询
     * @param code
     * @return
     */
    public SyMajorCareerProspects selectSyMajorCareerProspectsByCode(String code);

    /**
     * 根据List查询
     * @param codes
     * @return
     */
    public List<SyMajorCareerProspects> selectSyMajorCareerProspectsByCodes(List<String> codes);

    /**
     * 查询sy_major_career_prospects列表
     * 
     * @param syMajorCareerProspects sy_major_career_prospects
     * @return sy_major_career_prospects集合
     */
    public List<SyMajorCareerProspects> selectSyMajorCareerProspectsList(SyMajorCareerProspects syMajorCareerProspects);

    /**
     * 新增sy_major_career_prospects
     * 
     * @param syMajorCareerProspects sy_major_career_prospects
     * @return 结果
     */
    public int insertSyMajorCareerProspects(SyMajorCareerProspects syMajorCareerProspects);

    /**
     * 修改sy_major_career_prospects
     * 
     * @param syMajorCareerProspects sy_major_career_prospects
     * @return 结果
     */
    public int updateSyMajorCareerProspects(SyMajorCareerProspects syMajorCareerProspects);

    /**
     * 批量删除sy_major_career_prospects
     * 
     * @param ids 需要删除的sy_major_career_prospects主键集合
     * @return 结果
     */
    public int deleteSyMajorCareerProspectsByIds(Long[] ids);

    /**
     * 删除sy_major_career_prospects信息
     * 
     * @param id sy_major_career_prospects主键
     * @return 结果
     */
    public int deleteSyMajorCareerProspectsById(Long id);
}
