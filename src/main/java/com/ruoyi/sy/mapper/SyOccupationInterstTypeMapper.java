package com.ruoyi.sy.mapper;

import com.ruoyi.sy.domain.SyOccupationInterstType;

import java.util.List;

/**
 * 【请填写功能名称】Mapper接口
 *
 */
public interface SyOccupationInterstTypeMapper
{
    /**
     * 查询【请填写功能名称】
     *
     * @param id 【请填写功能名称】主键
     * @return 【请填写功能名称】
     */
    public SyOccupationInterstType selectSyOccupationInterstTypeById(Long id);

    /**
     * 查询【请填写功能名称】列表
     *
     * @param syOccupationInterstType 【请填写功能名称】
     * @return 【请填写功能名称】集合
     */
    public List<SyOccupationInterstType> selectSyOccupationInterstTypeList(SyOccupationInterstType syOccupationInterstType);

    /**
     * 新增【请填写功能名称】
     *
     * @param syOccupationInterstType 【请填写功能名称】
     * @return 结果
     */
    public int insertSyOccupationInterstType(SyOccupationInterstType syOccupationInterstType);

    /**
     * 修改【请填写功能名称】
     *
     * @param syOccupationInterstType 【请填写功能名称】
     * @return 结果
     */
    public int updateSyOccupationInterstType(SyOccupationInterstType syOccupationInterstType);

    /**
     * 删除【请填写功能名称】
     *
     * @param id 【请填写功能名称】主键
     * @return 结果
     */
    public int deleteSyOccupationInterstTypeById(Long id);

    /**
     * 批量删除【请填写功能名称】
     *
     * @param ids 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteSyOccupationInterstTypeByIds(Long[] ids);
}
