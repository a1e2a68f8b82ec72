package com.ruoyi.sy.service;

import com.ruoyi.sy.domain.SyVocationalHitsLack;

import java.util.List;

/**
 * sy_vocational_hits_lackService接口
 * 
 */
public interface ISyVocationalHitsLackService 
{
    /**
     * 查询sy_vocational_hits_lack
     * 
     * @param id sy_vocational_hits_lack主键
     * @return sy_vocational_hits_lack
     */
    public SyVocationalHitsLack selectSyVocationalHitsLackById(Long id);

    /**
     * 查询sy_vocational_hits_lack列表
     * 
     * @param syVocationalHitsLack sy_vocational_hits_lack
     * @return sy_vocational_hits_lack集合
     */
    public List<SyVocationalHitsLack> selectSyVocationalHitsLackList(SyVocationalHitsLack syVocationalHitsLack);

    /**
     * 新增sy_vocational_hits_lack
     * 
     * @param syVocationalHitsLack sy_vocational_hits_lack
     * @return 结果
     */
    public int insertSyVocationalHitsLack(SyVocationalHitsLack syVocationalHitsLack);

    /**
     * 修改sy_vocational_hits_lack
     * 
     * @param syVocationalHitsLack sy_vocational_hits_lack
     * @return 结果
     */
    public int updateSyVocationalHitsLack(SyVocationalHitsLack syVocationalHitsLack);

    /**
     * 批量删除sy_vocational_hits_lack
     * 
     * @param ids 需要删除的sy_vocational_hits_lack主键集合
     * @return 结果
     */
    public int deleteSyVocationalHitsLackByIds(Long[] ids);

    /**
     * 删除sy_vocational_hits_lack信息
     * 
     * @param id sy_vocational_hits_lack主键
     * @return 结果
     */
    public int deleteSyVocationalHitsLackById(Long id);
}
