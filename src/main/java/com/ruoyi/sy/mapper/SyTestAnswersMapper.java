package com.ruoyi.sy.mapper;

import com.ruoyi.sy.domain.SyTestAnswers;

import java.util.List;

/**
 * 【请填写功能名称】Mapper接口
 *
 */
public interface SyTestAnswersMapper
{
    /**
     * 查询【请填写功能名称】
     *
     * @param id 【请填写功能名称】主键
     * @return 【请填写功能名称】
     */
    public SyTestAnswers selectSyTestAnswersById(Long id);

    /**
     * 查询【请填写功能名称】列表
     *
     * @param syTestAnswers 【请填写功能名称】
     * @return 【请填写功能名称】集合
     */
    public List<SyTestAnswers> selectSyTestAnswersList(SyTestAnswers syTestAnswers);

    /**
     * 新增【请填写功能名称】
     *
     * @param syTestAnswers 【请填写功能名称】
     * @return 结果
     */
    public int insertSyTestAnswers(SyTestAnswers syTestAnswers);

    /**
     * 修改【请填写功能名称】
     *
     * @param syTestAnswers 【请填写功能名称】
     * @return 结果
     */
    public int updateSyTestAnswers(SyTestAnswers syTestAnswers);

    /**
     * 删除【请填写功能名称】
     *
     * @param id 【请填写功能名称】主键
     * @return 结果
     */
    public int deleteSyTestAnswersById(Long id);

    /**
     * 批量删除【请填写功能名称】
     *
     * @param ids 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteSyTestAnswersByIds(Long[] ids);
}
