package com.ruoyi.syzy.service;

import com.ruoyi.syzy.domain.BBusiHollandQuestionOptions;

import java.util.List;

/**
 * 霍兰德问题选项Service接口
 *
 */
public interface IBBusiHollandQuestionOptionsService
{
    /**
     * 查询霍兰德问题选项
     *
     * @param id 霍兰德问题选项主键
     * @return 霍兰德问题选项
     */
    public BBusiHollandQuestionOptions selectBBusiHollandQuestionOptionsById(Long id);

    /**
     * 查询霍兰德问题选项列表
     *
     * @param bBusiHollandQuestionOptions 霍兰德问题选项
     * @return 霍兰德问题选项集合
     */
    public List<BBusiHollandQuestionOptions> selectBBusiHollandQuestionOptionsList(BBusiHollandQuestionOptions bBusiHollandQuestionOptions);

    /**
     * 新增霍兰德问题选项
     *
     * @param bBusiHollandQuestionOptions 霍兰德问题选项
     * @return 结果
     */
    public int insertBBusiHollandQuestionOptions(BBusiHollandQuestionOptions bBusiHollandQuestionOptions);

    /**
     * 修改霍兰德问题选项
     *
     * @param bBusiHollandQuestionOptions 霍兰德问题选项
     * @return 结果
     */
    public int updateBBusiHollandQuestionOptions(BBusiHollandQuestionOptions bBusiHollandQuestionOptions);

    /**
     * 批量删除霍兰德问题选项
     *
     * @param ids 需要删除的霍兰德问题选项主键集合
     * @return 结果
     */
    public int deleteBBusiHollandQuestionOptionsByIds(Long[] ids);

    /**
     * 删除霍兰德问题选项信息
     *
     * @param id 霍兰德问题选项主键
     * @return 结果
     */
    public int deleteBBusiHollandQuestionOptionsById(Long id);
}
