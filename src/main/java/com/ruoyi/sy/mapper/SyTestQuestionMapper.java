package com.ruoyi.sy.mapper;

import com.ruoyi.sy.domain.SyTestQuestion;

import java.util.List;

/**
 * 【请填写功能名称】Mapper接口
 *
 */
public interface SyTestQuestionMapper
{
    /**
     * 查询【请填写功能名称】
     *
     * @param id 【请填写功能名称】主键
     * @return 【请填写功能名称】
     */
    public SyTestQuestion selectSyTestQuestionById(Long id);

    /**
     * 查询【请填写功能名称】列表
     *
     * @param syTestQuestion 【请填写功能名称】
     * @return 【请填写功能名称】集合
     */
    public List<SyTestQuestion> selectSyTestQuestionList(SyTestQuestion syTestQuestion);

    /**
     * 新增【请填写功能名称】
     *
     * @param syTestQuestion 【请填写功能名称】
     * @return 结果
     */
    public int insertSyTestQuestion(SyTestQuestion syTestQuestion);

    /**
     * 修改【请填写功能名称】
     *
     * @param syTestQuestion 【请填写功能名称】
     * @return 结果
     */
    public int updateSyTestQuestion(SyTestQuestion syTestQuestion);

    /**
     * 删除【请填写功能名称】
     *
     * @param id 【请填写功能名称】主键
     * @return 结果
     */
    public int deleteSyTestQuestionById(Long id);

    /**
     * 批量删除【请填写功能名称】
     *
     * @param ids 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteSyTestQuestionByIds(Long[] ids);
}
