/*
 * Exposes create, read, update and delete operations for the option rows of Holland assessment
 * questions by forwarding each call straight to BBusiHollandQuestionOptionsMapper. No method adds
 * validation, defaults or transactions of its own, so the SQL behind the mapper decides every
 * result.
 */
package com.ruoyi.syzy.service.impl;

import com.ruoyi.syzy.domain.BBusiHollandQuestionOptions;
import com.ruoyi.syzy.mapper.BBusiHollandQuestionOptionsMapper;
import com.ruoyi.syzy.service.IBBusiHollandQuestionOptionsService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 霍兰德测评问题选项Service业务层处理
 * 
 */
@Service
public class BBusiHollandQuestionOptionsServiceImpl implements IBBusiHollandQuestionOptionsService
{
    /**
     * Injected by Spring; all six methods forward their arguments to it unchanged.
     */
    @Autowired
    private BBusiHollandQuestionOptionsMapper bBusiHollandQuestionOptionsMapper;

    /**
     * 查询霍兰德测评问题选项
     * 
     * @param id 霍兰德测评问题选项主键
     * @return 霍兰德测评问题选项
     */
    @Override
    public BBusiHollandQuestionOptions selectBBusiHollandQuestionOptionsById(Long id)
    {
        // No null check is made here; for an unknown id, whatever the mapper yields is returned as
        // is.
        return bBusiHollandQuestionOptionsMapper.selectBBusiHollandQuestionOptionsById(id);
    }

    /**
     * 查询霍兰德测评问题选项列表
     * 
     * @param bBusiHollandQuestionOptions 霍兰德测评问题选项
     * @return 霍兰德测评问题选项
     */
    @Override
    public List<BBusiHollandQuestionOptions> selectBBusiHollandQuestionOptionsList(BBusiHollandQuestionOptions bBusiHollandQuestionOptions)
    {
        // The argument acts as the filter; which of its fields narrow the search is set by the
        // mapper's query.
        return bBusiHollandQuestionOptionsMapper.selectBBusiHollandQuestionOptionsList(bBusiHollandQuestionOptions);
    }

    /**
     * 新增霍兰德测评问题选项
     * 
     * @param bBusiHollandQuestionOptions 霍兰德测评问题选项
     * @return 结果
     */
    @Override
    public int insertBBusiHollandQuestionOptions(BBusiHollandQuestionOptions bBusiHollandQuestionOptions)
    {
        // The mapper's affected-row count is returned unchanged.
        return bBusiHollandQuestionOptionsMapper.insertBBusiHollandQuestionOptions(bBusiHollandQuestionOptions);
    }

    /**
     * 修改霍兰德测评问题选项
     * 
     * @param bBusiHollandQuestionOptions 霍兰德测评问题选项
     * @return 结果
     */
    @Override
    public int updateBBusiHollandQuestionOptions(BBusiHollandQuestionOptions bBusiHollandQuestionOptions)
    {
        return bBusiHollandQuestionOptionsMapper.updateBBusiHollandQuestionOptions(bBusiHollandQuestionOptions);
    }

    /**
     * 批量删除霍兰德测评问题选项
     * 
     * @param ids 需要删除的霍兰德测评问题选项主键
     * @return 结果
     */
    @Override
    public int deleteBBusiHollandQuestionOptionsByIds(Long[] ids)
    {
        // The whole id array goes to the mapper in one call; only options are deleted, and nothing
        // else is cascaded here.
        return bBusiHollandQuestionOptionsMapper.deleteBBusiHollandQuestionOptionsByIds(ids);
    }

    /**
     * 删除霍兰德测评问题选项信息
     * 
     * @param id 霍兰德测评问题选项主键
     * @return 结果
     */
    @Override
    public int deleteBBusiHollandQuestionOptionsById(Long id)
    {
        return bBusiHollandQuestionOptionsMapper.deleteBBusiHollandQuestionOptionsById(id);
    }
}
