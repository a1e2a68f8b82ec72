package com.ruoyi.sy.mapper;

import com.ruoyi.sy.domain.SyKnowledgeInterstMajor;

import java.util.List;

/**
 * 【请填写功能名称】Mapper接口
 *
 */
public interface SyKnowledgeInterstMajorMapper
{
    /**
     * 查询【请填写功能名称】
     *
     * @param id 【请填写功能名称】主键
     * @return 【请填写功能名称】
     */
    public SyKnowledgeInterstMajor selectSyKnowledgeInterstMajorById(Long id);

    /**
     * 查询【请填写功能名称】列表
     *
     * @param syKnowledgeInterstMajor 【请填写功能名称】
     * @return 【请填写功能名称】集合
     */
    public List<SyKnowledgeInterstMajor> selectSyKnowledgeInterstMajorList(SyKnowledgeInterstMajor syKnowledgeInterstMajor);

    /**
     * 新增【请填写功能名称】
     *
     * @param syKnowledgeInterstMajor 【请填写功能名称】
     * @return 结果
     */
    public int insertSyKnowledgeInterstMajor(SyKnowledgeInterstMajor syKnowledgeInterstMajor);

    /**
     * 修改【请填写功能名称】
     *
     * @param syKnowledgeInterstMajor 【请填写功能名称】
     * @return 结果
     */
    public int updateSyKnowledgeInterstMajor(SyKnowledgeInterstMajor syKnowledgeInterstMajor);

    /**
     * 删除【请填写功能名称】
     *
     * @param id 【请填写功能名称】主键
     * @return 结果
     */
    public int deleteSyKnowledgeInterstMajorById(Long id);

    /**
     * 批量删除【请填写功能名称】
     *
     * @param ids 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteSyKnowledgeInterstMajorByIds(Long[] ids);
}
