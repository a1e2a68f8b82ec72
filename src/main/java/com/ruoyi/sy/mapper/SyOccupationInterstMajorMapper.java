package com.ruoyi.sy.mapper;

import com.ruoyi.sy.domain.SyOccupationInterstMajor;

import java.util.List;

/**
 * 【请填写功能名称】Mapper接口
 *
 */
public interface SyOccupationInterstMajorMapper
{
    /**
     * 查询【请填写功能名称】
     *
     * @param id 【请填写功能名称】主键
     * @return 【请填写功能名称】
     */
    public SyOccupationInterstMajor selectSyOccupationInterstMajorById(Long id);

    /**
     * 查询【请填写功能名称】列表
     *
     * @param syOccupationInterstMajor 【请填写功能名称】
     * @return 【请填写功能名称】集合
     */
    public List<SyOccupationInterstMajor> selectSyOccupationInterstMajorList(SyOccupationInterstMajor syOccupationInterstMajor);

    /**
     * 新增【请填写功能名称】
     *
     * @param syOccupationInterstMajor 【请填写功能名称】
     * @return 结果
     */
    public int insertSyOccupationInterstMajor(SyOccupationInterstMajor syOccupationInterstMajor);

    /**
     * 修改【请填写功能名称】
     *
     * @param syOccupationInterstMajor 【请填写功能名称】
     * @return 结果
     */
    public int updateSyOccupationInterstMajor(SyOccupationInterstMajor syOccupationInterstMajor);

    /**
     * 删除【请填写功能名称】
     *
     * @param id 【请填写功能名称】主键
     * @return 结果
     */
    public int deleteSyOccupationInterstMajorById(Long id);

    /**
     * 批量删除【请填写功能名称】
     *
     * @param ids 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteSyOccupationInterstMajorByIds(Long[] ids);
}
