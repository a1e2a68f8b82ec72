package com.ruoyi.mxjb.mapper;

import com.ruoyi.mxjb.domain.MxjbWrongBook;

import java.util.List;
import java.util.Map;

/**
 * 错题本Mapper接口
 */
public interface MxjbWrongBookMapper {

    /**
     * 班级内错题消灭率统计
     *
     * @param param 查询参数
     * @return
     */
    List<MxjbWrongBook> findWrongQuestions(Map param);

    /**
     * 学生错题情况列表
     *
     * @param wrongId
     * @return
     */
    List<MxjbWrongBook> findWrongExaminees(Long wrongId);

    /**
     * 查询错题本
     *
     * @param id 错题本主键
     * @return MxjbWrongBook
     */
    public MxjbWrongBook selectMxjbWrongBookById(Long id);

    /**
     * 查询错题本列表
     *
     * @param mxjbWrongBook 错题本
     * @return MxjbWrongBook集合
     */
    public List<MxjbWrongBook> selectMxjbWrongBookList(MxjbWrongBook mxjbWrongBook);

    /**
     * 查询学生个人知识点错题占比
     *
     * @param param 查询参数
     * @return
     */
    public List<MxjbWrongBook> selectMxjbWrongStudentKnownledgeStats(Map param);

    /**
     * 查询学生个人题目错误率统计
     *
     * @param param 查询参数
     * @return
     */
    public List<MxjbWrongBook> selectMxjbWrongStudentQuestions(Map param);

    /**
     * 查询班级薄弱知识点占比统计
     *
     * @param param 查询参数
     * @return
     */
    public List<MxjbWrongBook> selectMxjbWrongClassKnownledgeStats(Map param);

    /**
     * 班级学生错误率统计
     *
     * @param param 查询参数
     * @return
     */
    public List<MxjbWrongBook> selectMxjbWrongClassStudentStats(Map param);

    /**
     * 班级学生错误的题目统计
     *
     * @param param 查询参数
     * @return
     */
    public List<MxjbWrongBook> selectMxjbWrongClassStudentQuestions(Map param);

    /**
     * 新增错题本
     *
     * @param mxjbWrongBook 错题本
     * @return 结果
     */
    public int insertMxjbWrongBook(MxjbWrongBook mxjbWrongBook);

    /**
     * 修改错题本
     *
     * @param mxjbWrongBook 错题本
     * @return 结果
     */
    public int updateMxjbWrongBook(MxjbWrongBook mxjbWrongBook);

    /**
     * 删除错题本
     *
     * @param id 错题本主键
     * @return 结果
     */
    public int deleteMxjbWrongBookById(Long id);

    /**
     * 批量删除错题本
     *
     * @param ids 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteMxjbWrongBookByIds(Long[] ids);

    /**
     * 根据相关信息查找subject信息
     *
     * @param wrongBook 错因本信息
     * @return
     */
    List<MxjbWrongBook> selectSubjects(MxjbWrongBook wrongBook);


    /**
     * 根据相关信息查找题型信息
     *
     * @param wrongBook 错因本信息
     * @return
     */
    List<MxjbWrongBook> selectQTypes(MxjbWrongBook wrongBook);

    /**
     * Takes a whole entry instead of a key, so its SQL statement decides which rows match, and
     * more than one row may be removed. The returned int is the number of rows deleted, 0 when
     * nothing matched.
     */
    int deleteByQuestion(MxjbWrongBook wrongBook);
}
