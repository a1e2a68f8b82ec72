package com.ruoyi.sy.mapper;

import com.ruoyi.sy.domain.SyPhilosophyViewType;

import java.util.List;

/**
 * 【请填写功能名称】Mapper接口
 *
 */
public interface SyPhilosophyViewTypeMapper
{
    /**
     * 查询【请填写功能名称】
     *
     * @param id 【请填写功能名称】主键
     * @return 【请填写功能名称】
     */
    public SyPhilosophyViewType selectSyPhilosophyViewTypeById(Long id);

    /**
     * 查询【请填写功能名称】列表
     *
     * @param syPhilosophyViewType 【请填写功能名称】
     * @return 【请填写功能名称】集合
     */
    public List<SyPhilosophyViewType> selectSyPhilosophyViewTypeList(SyPhilosophyViewType syPhilosophyViewType);

    /**
     * 新增【请填写功能名称】
     *
     * @param syPhilosophyViewType 【请填写功能名称】
     * @return 结果
     */
    public int insertSyPhilosophyViewType(SyPhilosophyViewType syPhilosophyViewType);

    /**
     * 修改【请填写功能名称】
     *
     * @param syPhilosophyViewType 【请填写功能名称】
     * @return 结果
     */
    public int updateSyPhilosophyViewType(SyPhilosophyViewType syPhilosophyViewType);

    /**
     * 删除【请填写功能名称】
     *
     * @param id 【请填写功能名称】主键
     * @return 结果
     */
    public int deleteSyPhilosophyViewTypeById(Long id);

    /**
     * 批量删除【请填写功能名称】
     *
     * @param ids 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteSyPhilosophyViewTypeByIds(Long[] ids);
}
