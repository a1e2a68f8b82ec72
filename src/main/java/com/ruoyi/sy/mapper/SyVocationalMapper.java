package com.ruoyi.sy.mapper;

import com.ruoyi.sy.domain.SyVocational;

import java.util.List;

/**
 * sy_vocationalMapper接口
 * 
 */
public interface SyVocationalMapper 
{
    /**
     * 查询sy_vocational
     * 
     * @param id sy_vocational主键
     * @return sy_vocational
     */
    public SyVocational selectSyVocationalById(Long id);

    /**
     * 查询sy_vocational列表
     * 
     * @param syVocational sy_vocational
     * @return sy_vocational集合
     */
    public List<SyVocational> selectSyVocationalList(SyVocational syVocational);

    /**
     * 新增sy_vocational
     * 
     * @param syVocational sy_vocational
     * @return 结果
     */
    public int insertSyVocational(SyVocational syVocational);

    /**
     * 修改sy_vocational
     * 
     * @param syVocational sy_vocational
     * @return 结果
     */
    public int updateSyVocational(SyVocational syVocational);

    /**
     * 删除sy_vocational
     * 
     * @param id sy_vocational主键
     * @return 结果
     */
    public int deleteSyVocationalById(Long id);

    /**
     * 批量删除sy_vocational
     * 
     * @param ids 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteSyVocationalByIds(Long[] ids);

}
