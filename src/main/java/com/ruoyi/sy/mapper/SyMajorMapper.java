package com.ruoyi.sy.mapper;

import com.ruoyi.sy.domain.SyMajor;

import java.util.List;

/**
 * 【请填写功能名称】Mapper接口
 *
 */
public interface SyMajorMapper
{
    /**
     * 查询【请填写功能名称】
     *
     * @param id 【请填写功能名称】主键
     * @return 【请填写功能名称】
     */
    public SyMajor selectSyMajorById(Long id);

    /**
     * Returns a single SyMajor, so a code should match at most one row. If several match, MyBatis
     * throws instead of picking one.
     */
    public SyMajor selectSyMajorByCode(String code);

    public List<SyMajor> selectSyMajorByLevel(Integer level);

    /**
     * 查询【请填写功能名称】列表
     *
     * @param syMajor 【请填写功能名称】
     * @return 【请填写功能名称】集合
     */
    public List<SyMajor> selectSyMajorList(SyMajor syMajor);

    /**
     * Takes a SyMajor as the filter rather than a bare code, and returns a list.
     */
    public List<SyMajor> selectSyMajorAndChildrenByCode(SyMajor syMajor);

    /**
     * 新增【请填写功能名称】
     *
     * @param syMajor 【请填写功能名称】
     * @return 结果
     */
    public int insertSyMajor(SyMajor syMajor);

    /**
     * 修改【请填写功能名称】
     *
     * @param syMajor 【请填写功能名称】
     * @return 结果
     */
    public int updateSyMajor(SyMajor syMajor);

    /**
     * 删除【请填写功能名称】
     *
     * @param id 【请填写功能名称】主键
     * @return 结果
     */
    public int deleteSyMajorById(Long id);

    /**
     * 批量删除【请填写功能名称】
     *
     * @param ids 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteSyMajorByIds(Long[] ids);
}
