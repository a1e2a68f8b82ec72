package com.ruoyi.ie.service;

import com.ruoyi.ie.domain.Subject;

import java.util.List;

/**
 * 教师学科管理Service接口
 */
public interface ISubjectService 
{
    /**
     * 查询教师学科管理
     * 
     * @param id 教师学科管理ID
     * @return 教师学科管理
     */
    public Subject selectSubjectById(Long id);

    /**
     * 查询教师学科管理列表
     * 
     * @param subject 教师学科管理
     * @return 教师学科管理集合
     */
    public List<Subject> selectSubjectList(Subject subject);

    /**
     * 新增教师学科管理
     * 
     * @param subject 教师学科管理
     * @return 结果
     */
    public int insertSubject(Subject subject);

    /**
     * 修改教师学科管理
     * 
     * @param subject 教师学科管理
     * @return 结果
     */
    public int updateSubject(Subject subject);

    /**
     * 批量删除教师学科管理
     * 
     * @param ids 需要删除的教师学科管理ID
     * @return 结果
     */
    public int deleteSubjectByIds(Long[] ids);

    /**
     * 删除教师学科管理信息
     * 
     * @param id 教师学科管理ID
     * @return 结果
     */
    public int deleteSubjectById(Long id);

    /**
     * 查询试题学科列表
     */
    public List<Subject> getQuestionsSubject(Integer xuhao);
}
