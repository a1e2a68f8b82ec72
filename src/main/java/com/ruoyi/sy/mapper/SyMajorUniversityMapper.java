package com.ruoyi.sy.mapper;

import com.ruoyi.sy.domain.SyMajorUniversity;

import java.util.List;

/**
 * 【请填写功能名称】Mapper接口
 *
 */
public interface SyMajorUniversityMapper
{
    /**
     * 查询【请填写功能名称】
     *
     * @param id 【请填写功能名称】主键
     * @return 【请填写功能名称】
     */
    public SyMajorUniversity selectSyMajorUniversityById(Long id);

    /**
     * 查询【请填写功能名称】列表
     *
     * @param syMajorUniversity 【请填写功能名称】
     * @return 【请填写功能名称】集合
     */
    public List<SyMajorUniversity> selectSyMajorUniversityList(SyMajorUniversity syMajorUniversity);

    /**
     * 新增【请填写功能名称】
     *
     * @param syMajorUniversity 【请填写功能名称】
     * @return 结果
     */
    public int insertSyMajorUniversity(SyMajorUniversity syMajorUniversity);

    /**
     * 修改【请填写功能名称】
     *
     * @param syMajorUniversity 【请填写功能名称】
     * @return 结果
     */
    public int updateSyMajorUniversity(SyMajorUniversity syMajorUniversity);

    /**
     * 删除【请填写功能名称】
     *
     * @param id 【请填写功能名称】主键
     * @return 结果
     */
    public int deleteSyMajorUniversityById(Long id);

    /**
     * 批量删除【请填写功能名称】
     *
     * @param ids 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteSyMajorUniversityByIds(Long[] ids);
}
