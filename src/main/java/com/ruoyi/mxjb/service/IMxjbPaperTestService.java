package com.ruoyi.mxjb.service;

import com.ruoyi.mxjb.domain.MxjbPaperTest;

import java.util.List;

/**
 * 试卷题目Service接口
 * 
 */
public interface IMxjbPaperTestService 
{
    /**
     * 查询试卷题目
     * 
     * @param paperId 试卷题目主键
     * @return 试卷题目
     */
    public MxjbPaperTest selectMxjbPaperTestById(Long paperId);

    /**
     * 查询试卷题目列表
     * 
     * @param mxjbPaperTest 试卷题目
     * @return 试卷题目集合
     */
    public List<MxjbPaperTest> selectMxjbPaperTestList(MxjbPaperTest mxjbPaperTest);

    /**
     * 新增试卷题目
     * 
     * @param mxjbPaperTest 试卷题目
     * @return 结果
     */
    public int insertMxjbPaperTest(MxjbPaperTest mxjbPaperTest);

    /**
     * 修改试卷题目
     * 
     * @param mxjbPaperTest 试卷题目
     * @return 结果
     */
    public int updateMxjbPaperTest(MxjbPaperTest mxjbPaperTest);

    /**
     * 批量删除试卷题目
     * 
     * @param paperIds 需要删除的试卷题目主键集合
     * @return 结果
     */
    public int deleteMxjbPaperTestByIds(Long[] paperIds);

    /**
     * 删除试卷题目信息
     * 
     * @param paperId 试卷题目主键
     * @return 结果
     */
    public int deleteMxjbPaperTestById(Long paperId);
}
