package com.ruoyi.sy.mapper;

import com.ruoyi.sy.domain.SyMajorCategory;

import java.util.List;
import java.util.Map;

/**
 * 【请填写功能名称】Mapper接口
 *
 */
public interface SyMajorCategoryMapper
{
    /**
     * 查询【请填写功能名称】
     *
     * @param id 【请填写功能名称】主键
     * @return 【请填写功能名称】
     */
    public SyMajorCategory selectSyMajorCategoryById(Long id);

    /**
     * These queries take an untyped Map. Its key names must match what the mapped SQL reads, and
     * the compiler does not check them.
     */
    public List<SyMajorCategory> selectSyMajorCategoryListByView(Map params);

    public List<SyMajorCategory> selectSyMajorCategoryListByOccupation(Map params);

    public List<SyMajorCategory> selectSyMajorCategoryListByKnowledge(Map params);

    /**
     * selectSelectedMajorList and selectAllMajorList take the same kind of Map and return the same
     * row type.
     */
    public List<SyMajorCategory> selectSelectedMajorList(Map params);

    public List<SyMajorCategory> selectAllMajorList(Map params);

    /**
     * Both user queries return SyMajorCategory rows, including selectUserSyMajorMajor.
     */
    public List<SyMajorCategory> selectUserSyMajorCategory(Map params);

    public List<SyMajorCategory> selectUserSyMajorMajor(Map params);

    /**
     * 查询【请填写功能名称】列表
     *
     * @param syMajorCategory 【请填写功能名称】
     * @return 【请填写功能名称】集合
     */
    public List<SyMajorCategory> selectSyMajorCategoryList(SyMajorCategory syMajorCategory);

    /**
     * 新增【请填写功能名称】
     *
     * @param syMajorCategory 【请填写功能名称】
     * @return 结果
     */
    public int insertSyMajorCategory(SyMajorCategory syMajorCategory);

    /**
     * 修改【请填写功能名称】
     *
     * @param syMajorCategory 【请填写功能名称】
     * @return 结果
     */
    public int updateSyMajorCategory(SyMajorCategory syMajorCategory);

    /**
     * 删除【请填写功能名称】
     *
     * @param id 【请填写功能名称】主键
     * @return 结果
     */
    public int deleteSyMajorCategoryById(Long id);

    /**
     * 批量删除【请填写功能名称】
     *
     * @param ids 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteSyMajorCategoryByIds(Long[] ids);
}
