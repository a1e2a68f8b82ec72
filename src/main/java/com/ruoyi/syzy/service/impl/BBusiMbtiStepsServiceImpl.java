/*
 * Step service that passes each call directly to the steps mapper and returns its result, adding
 * no validation and setting no fields.
 */
package com.ruoyi.syzy.service.impl;

import com.ruoyi.syzy.domain.BBusiMbtiSteps;
import com.ruoyi.syzy.mapper.BBusiMbtiStepsMapper;
import com.ruoyi.syzy.service.IBBusiMbtiStepsService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Service业务层处理
 */
@Service
public class BBusiMbtiStepsServiceImpl implements IBBusiMbtiStepsService {

    /**
     * 依赖注入|Dependency injection
     */
    @Autowired
    private BBusiMbtiStepsMapper bBusiMbtiStepsMapper;

    /**
     * 查询|Inquire
     */
    @Override
    public BBusiMbtiSteps selectBBusiMbtiStepsById(Long id) {
        return bBusiMbtiStepsMapper.selectBBusiMbtiStepsById(id);
    }

    /**
     * 查询，条件裁剪|conditional query
     */
    @Override
    public List<BBusiMbtiSteps> selectBBusiMbtiStepsList(BBusiMbtiSteps bBusiMbtiSteps) {
        return bBusiMbtiStepsMapper.selectBBusiMbtiStepsList(bBusiMbtiSteps);
    }

    /**
     * 新增｜Save
     */
    @Override
    public int insertBBusiMbtiSteps(BBusiMbtiSteps bBusiMbtiSteps) {
        // Unlike the submissions service, this insert sets no creation time; the caller's object
        // goes to the mapper unchanged.
        return bBusiMbtiStepsMapper.insertBBusiMbtiSteps(bBusiMbtiSteps);
    }

    /**
     * 修改|Edit
     */
    @Override
    public int updateBBusiMbtiSteps(BBusiMbtiSteps bBusiMbtiSteps) {
        return bBusiMbtiStepsMapper.updateBBusiMbtiSteps(bBusiMbtiSteps);
    }

    /**
     * 删除，单个/批量|delete，one/batch
     */
    @Override
    public int deleteBBusiMbtiStepsByIds(Long[] ids) {
        // The returned value is whatever count the mapper reports for the id array.
        return bBusiMbtiStepsMapper.deleteBBusiMbtiStepsByIds(ids);
    }

    /**
     * 删除，单个|delete，one
     */
    @Override
    public int deleteBBusiMbtiStepsById(Long id) {
        return bBusiMbtiStepsMapper.deleteBBusiMbtiStepsById(id);
    }
}
