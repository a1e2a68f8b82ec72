package com.ruoyi.mxjb.service.impl;

import com.ruoyi.mxjb.domain.MxjbPaperTest;
import com.ruoyi.mxjb.mapper.MxjbPaperTestMapper;
import com.ruoyi.mxjb.service.IMxjbPaperTestService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 试卷题目Service业务层处理
 * 
 */
@Service
public class MxjbPaperTestServiceImpl implements IMxjbPaperTestService 
{
    /**
     * Injected by Spring. Each method forwards to this mapper without checks and returns its
     * result as is.
     */
    @Autowired
    private MxjbPaperTestMapper mxjbPaperTestMapper;

    /**
     * 查询试卷题目
     * 
     * @param paperId 试卷题目主键
     * @return 试卷题目
     */
    @Override
    public MxjbPaperTest selectMxjbPaperTestById(Long paperId)
    {
        return mxjbPaperTestMapper.selectMxjbPaperTestById(paperId);
    }

    /**
     * 查询试卷题目列表
     * 
     * @param mxjbPaperTest 试卷题目
     * @return 试卷题目
     */
    @Override
    public List<MxjbPaperTest> selectMxjbPaperTestList(MxjbPaperTest mxjbPaperTest)
    {
        return mxjbPaperTestMapper.selectMxjbPaperTestList(mxjbPaperTest);
    }

    /**
     * 新增试卷题目
     * 
     * @param mxjbPaperTest 试卷题目
     * @return 结果
     */
    @Override
    public int insertMxjbPaperTest(MxjbPaperTest mxjbPaperTest)
    {
        return mxjbPaperTestMapper.insertMxjbPaperTest(mxjbPaperTest);
    }

    /**
     * 修改试卷题目
     * 
     * @param mxjbPaperTest 试卷题目
     * @return 结果
     */
    @Override
    public int updateMxjbPaperTest(MxjbPaperTest mxjbPaperTest)
    {
        return mxjbPaperTestMapper.updateMxjbPaperTest(mxjbPaperTest);
    }

    /**
     * 批量删除试卷题目
     * 
     * @param paperIds 需要删除的试卷题目主键
     * @return 结果
     */
    @Override
    public int deleteMxjbPaperTestByIds(Long[] paperIds)
    {
        // The whole paperIds array goes in a single mapper call.
        return mxjbPaperTestMapper.deleteMxjbPaperTestByIds(paperIds);
    }

    /**
     * 删除试卷题目信息
     * 
     * @param paperId 试卷题目主键
     * @return 结果
     */
    @Override
    public int deleteMxjbPaperTestById(Long paperId)
    {
        return mxjbPaperTestMapper.deleteMxjbPaperTestById(paperId);
    }
}
