package com.ruoyi.sy.mapper;

import com.ruoyi.sy.domain.SyPhilosophyViewMajor;

import java.util.List;

/**
 * 【请填写功能名称】Mapper接口
 *
 */
public interface SyPhilosophyViewMajorMapper
{
    /**
     * 查询【请填写功能名称】
     *
     * @param id 【请填写功能名称】主键
     * @return 【请填写功能名称】
     */
    public SyPhilosophyViewMajor selectSyPhilosophyViewMajorById(Long id);

    /**
     * 查询【请填写功能名称】列表
     *
     * @param syPhilosophyViewMajor 【请填写功能名称】
     * @return 【请填写功能名称】集合
     */
    public List<SyPhilosophyViewMajor> selectSyPhilosophyViewMajorList(SyPhilosophyViewMajor syPhilosophyViewMajor);

    /**
     * 新增【请填写功能名称】
     *
     * @param syPhilosophyViewMajor 【请填写功能名称】
     * @return 结果
     */
    public int insertSyPhilosophyViewMajor(SyPhilosophyViewMajor syPhilosophyViewMajor);

    /**
     * 修改【请填写功能名称】
     *
     * @param syPhilosophyViewMajor 【请填写功能名称】
     * @return 结果
     */
    public int updateSyPhilosophyViewMajor(SyPhilosophyViewMajor syPhilosophyViewMajor);

    /**
     * 删除【请填写功能名称】
     *
     * @param id 【请填写功能名称】主键
     * @return 结果
     */
    public int deleteSyPhilosophyViewMajorById(Long id);

    /**
     * 批量删除【请填写功能名称】
     *
     * @param ids 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteSyPhilosophyViewMajorByIds(Long[] ids);
}
