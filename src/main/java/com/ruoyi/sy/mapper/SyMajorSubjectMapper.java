package com.ruoyi.sy.mapper;

import com.ruoyi.sy.domain.SyMajorSubject;

import java.util.List;

/**
 * 【请填写功能名称】Mapper接口
 *
 */
public interface SyMajorSubjectMapper
{
    /**
     * 查询【请填写功能名称】
     *
     * @param id 【请填写功能名称】主键
     * @return 【请填写功能名称】
     */
    public SyMajorSubject selectSyMajorSubjectById(Long id);

    /**
     * 查询【请填写功能名称】列表
     *
     * @param syMajorSubject 【请填写功能名称】
     * @return 【请填写功能名称】集合
     */
    public List<SyMajorSubject> selectSyMajorSubjectList(SyMajorSubject syMajorSubject);

    /**
     * 新增【请填写功能名称】
     *
     * @param syMajorSubject 【请填写功能名称】
     * @return 结果
     */
    public int insertSyMajorSubject(SyMajorSubject syMajorSubject);

    /**
     * 修改【请填写功能名称】
     *
     * @param syMajorSubject 【请填写功能名称】
     * @return 结果
     */
    public int updateSyMajorSubject(SyMajorSubject syMajorSubject);

    /**
     * 删除【请填写功能名称】
     *
     * @param id 【请填写功能名称】主键
     * @return 结果
     */
    public int deleteSyMajorSubjectById(Long id);

    /**
     * 批量删除【请填写功能名称】
     *
     * @param ids 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteSyMajorSubjectByIds(Long[] ids);
}
