package com.ruoyi.sy.mapper;

import com.ruoyi.sy.domain.SyTestSelectCategory;

import java.util.List;

/**
 * 【请填写功能名称】Mapper接口
 * 
 */
public interface SyTestSelectCategoryMapper 
{
    /**
     * 查询【请填写功能名称】
     * 
     * @param id 【请填写功能名称】主键
     * @return 【请填写功能名称】
     */
    public SyTestSelectCategory selectSyTestSelectCategoryById(Long id);

    /**
     * 查询【请填写功能名称】列表
     * 
     * @param syTestSelectCategory 【请填写功能名称】
     * @return 【请填写功能名称】集合
     */
    public List<SyTestSelectCategory> selectSyTestSelectCategoryList(SyTestSelectCategory syTestSelectCategory);

    /**
     * 新增【请填写功能名称】
     * 
     * @param syTestSelectCategory 【请填写功能名称】
     * @return 结果
     */
    public int insertSyTestSelectCategory(SyTestSelectCategory syTestSelectCategory);

    /**
     * 修改【请填写功能名称】
     * 
     * @param syTestSelectCategory 【请填写功能名称】
     * @return 结果
     */
    public int updateSyTestSelectCategory(SyTestSelectCategory syTestSelectCategory);

    /**
     * 删除【请填写功能名称】
     * 
     * @param id 【请填写功能名称】主键
     * @return 结果
     */
    public int deleteSyTestSelectCategoryById(Long id);

    /**
     * 批量删除【请填写功能名称】
     * 
     * @param ids 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteSyTestSelectCategoryByIds(Long[] ids);
}
