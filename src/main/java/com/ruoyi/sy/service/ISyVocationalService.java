package com.ruoyi.sy.service;

import com.ruoyi.sy.domain.SyVocational;
import com.ruoyi.syzy.domain.TreeSelectVocational;

import java.util.List;

/**
 * sy_vocationalService接口
 * 
 */
public interface ISyVocationalService 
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
     * 构建前端所需要下拉树结构
     *
     * @param vocationals 相匹配的职业树
     * @return 下拉树结构列表
     */
    public List<TreeSelectVocational> buildVocationalTreeSelect(List<SyVocational> vocationals);

    /**
     * 构建前端所需要树结构
     * @return
     * @param vocationals
     */
    public List<SyVocational> buildVocationalTree(List<SyVocational> vocationals);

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
     * 批量删除sy_vocational
     * 
     * @param ids 需要删除的sy_vocational主键集合
     * @return 结果
     */
    public int deleteSyVocationalByIds(Long[] ids);

    /**
     * 删除sy_vocational信息
     * 
     * @param id sy_vocational主键
     * @return 结果
     */
    public int deleteSyVocationalById(Long id);
}
