package com.ruoyi.sy.mapper;

import com.ruoyi.sy.domain.SyMajorMajor;

import java.util.List;

/**
 * 【请填写功能名称】Mapper接口
 *
 */
public interface SyMajorMajorMapper
{
    /**
     * 查询【请填写功能名称】
     *
     * @param id 【请填写功能名称】主键
     * @return 【请填写功能名称】
     */
    public SyMajorMajor selectSyMajorMajorById(Long id);

    /**
     * 查询【请填写功能名称】列表
     *
     * @param syMajorMajor 【请填写功能名称】
     * @return 【请填写功能名称】集合
     */
    public List<SyMajorMajor> selectSyMajorMajorList(SyMajorMajor syMajorMajor);

    /**
     * 新增【请填写功能名称】
     *
     * @param syMajorMajor 【请填写功能名称】
     * @return 结果
     */
    public int insertSyMajorMajor(SyMajorMajor syMajorMajor);

    /**
     * 修改【请填写功能名称】
     *
     * @param syMajorMajor 【请填写功能名称】
     * @return 结果
     */
    public int updateSyMajorMajor(SyMajorMajor syMajorMajor);

    /**
     * 删除【请填写功能名称】
     *
     * @param id 【请填写功能名称】主键
     * @return 结果
     */
    public int deleteSyMajorMajorById(Long id);

    /**
     * 批量删除【请填写功能名称】
     *
     * @param ids 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteSyMajorMajorByIds(Long[] ids);
}
