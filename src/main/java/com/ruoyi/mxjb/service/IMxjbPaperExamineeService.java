package com.ruoyi.mxjb.service;

import com.ruoyi.mxjb.domain.MxjbPaperExaminee;

import java.util.List;

/**
 * 考生信息Service接口
 * 
 */
public interface IMxjbPaperExamineeService 
{
    /**
     * 查询考生信息
     * 
     * @param examineeId 考生信息主键
     * @return 考生信息
     */
    public MxjbPaperExaminee selectMxjbPaperExamineeById(Long examineeId);

    /**
     * 查询考生信息列表
     * 
     * @param mxjbPaperExaminee 考生信息
     * @return 考生信息集合
     */
    public List<MxjbPaperExaminee> selectMxjbPaperExamineeList(MxjbPaperExaminee mxjbPaperExaminee);

    /**
     * 新增考生信息
     * 
     * @param mxjbPaperExaminee 考生信息
     * @return 结果
     */
    public int insertMxjbPaperExaminee(MxjbPaperExaminee mxjbPaperExaminee);

    /**
     * 修改考生信息
     * 
     * @param mxjbPaperExaminee 考生信息
     * @return 结果
     */
    public int updateMxjbPaperExaminee(MxjbPaperExaminee mxjbPaperExaminee);

    /**
     * 批量删除考生信息
     * 
     * @param examineeIds 需要删除的考生信息主键集合
     * @return 结果
     */
    public int deleteMxjbPaperExamineeByIds(Long[] examineeIds);

    /**
     * 删除考生信息信息
     * 
     * @param examineeId 考生信息主键
     * @return 结果
     */
    public int deleteMxjbPaperExamineeById(Long examineeId);
}
