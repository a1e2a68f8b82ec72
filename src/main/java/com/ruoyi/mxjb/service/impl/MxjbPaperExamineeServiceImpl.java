/*
 * Passes every examinee-information operation straight to MxjbPaperExamineeMapper, with no checks
 * or conversions of its own. Each method hands its argument over unchanged and returns the
 * mapper's result as it is. Any handling of null, missing or duplicate ids is left to the mapper.
 */
package com.ruoyi.mxjb.service.impl;

import com.ruoyi.mxjb.domain.MxjbPaperExaminee;
import com.ruoyi.mxjb.mapper.MxjbPaperExamineeMapper;
import com.ruoyi.mxjb.service.IMxjbPaperExamineeService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 考生信息Service业务层处理
 * 
 */
@Service
public class MxjbPaperExamineeServiceImpl implements IMxjbPaperExamineeService 
{
    /**
     * Injected by Spring; this is the only collaborator and is shared by all methods.
     */
    @Autowired
    private MxjbPaperExamineeMapper mxjbPaperExamineeMapper;

    /**
     * 查询考生信息
     * 
     * @param examineeId 考生信息主键
     * @return 考生信息
     */
    @Override
    public MxjbPaperExaminee selectMxjbPaperExamineeById(Long examineeId)
    {
        return mxjbPaperExamineeMapper.selectMxjbPaperExamineeById(examineeId);
    }

    /**
     * 查询考生信息列表
     * 
     * @param mxjbPaperExaminee 考生信息
     * @return 考生信息
     */
    @Override
    public List<MxjbPaperExaminee> selectMxjbPaperExamineeList(MxjbPaperExaminee mxjbPaperExaminee)
    {
        // The given entity serves as the filter object for the mapper's list query.
        return mxjbPaperExamineeMapper.selectMxjbPaperExamineeList(mxjbPaperExaminee);
    }

    /**
     * 新增考生信息
     * 
     * @param mxjbPaperExaminee 考生信息
     * @return 结果
     */
    @Override
    public int insertMxjbPaperExaminee(MxjbPaperExaminee mxjbPaperExaminee)
    {
        // The int returned by insert, update and delete is the mapper's return value, passed
        // through unchanged.
        return mxjbPaperExamineeMapper.insertMxjbPaperExaminee(mxjbPaperExaminee);
    }

    /**
     * 修改考生信息
     * 
     * @param mxjbPaperExaminee 考生信息
     * @return 结果
     */
    @Override
    public int updateMxjbPaperExaminee(MxjbPaperExaminee mxjbPaperExaminee)
    {
        return mxjbPaperExamineeMapper.updateMxjbPaperExaminee(mxjbPaperExaminee);
    }

    /**
     * 批量删除考生信息
     * 
     * @param examineeIds 需要删除的考生信息主键
     * @return 结果
     */
    @Override
    public int deleteMxjbPaperExamineeByIds(Long[] examineeIds)
    {
        // The whole id array goes to the mapper in one call, rather than looping over
        // deleteMxjbPaperExamineeById.
        return mxjbPaperExamineeMapper.deleteMxjbPaperExamineeByIds(examineeIds);
    }

    /**
     * 删除考生信息信息
     * 
     * @param examineeId 考生信息主键
     * @return 结果
     */
    @Override
    public int deleteMxjbPaperExamineeById(Long examineeId)
    {
        return mxjbPaperExamineeMapper.deleteMxjbPaperExamineeById(examineeId);
    }
}
