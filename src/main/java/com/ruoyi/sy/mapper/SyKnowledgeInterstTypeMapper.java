package com.ruoyi.sy.mapper;

import com.ruoyi.sy.domain.SyKnowledgeInterstType;

import java.util.List;

/**
 * 【请填写功能名称】Mapper接口
 *
 */
public interface SyKnowledgeInterstTypeMapper
{
    /**
     * 查询【请填写功能名称】
     *
     * @param id 【请填写功能名称】主键
     * @return 【请填写功能名称】
     */
    public SyKnowledgeInterstType selectSyKnowledgeInterstTypeById(Long id);

    /**
     * 查询【请填写功能名称】列表
     *
     * @param syKnowledgeInterstType 【请填写功能名称】
     * @return 【请填写功能名称】集合
     */
    public List<SyKnowledgeInterstType> selectSyKnowledgeInterstTypeList(SyKnowledgeInterstType syKnowledgeInterstType);

    /**
     * 新增【请填写功能名称】
     *
     * @param syKnowledgeInterstType 【请填写功能名称】
     * @return 结果
     */
    public int insertSyKnowledgeInterstType(SyKnowledgeInterstType syKnowledgeInterstType);

    /**
     * 修改【请填写功能名称】
     *
     * @param syKnowledgeInterstType 【请填写功能名称】
     * @return 结果
     */
    public int updateSyKnowledgeInterstType(SyKnowledgeInterstType syKnowledgeInterstType);

    /**
     * 删除【请填写功能名称】
     *
     * @param id 【请填写功能名称】主键
     * @return 结果
     */
    public int deleteSyKnowledgeInterstTypeById(Long id);

    /**
     * 批量删除【请填写功能名称】
     *
     * @param ids 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteSyKnowledgeInterstTypeByIds(Long[] ids);
}
