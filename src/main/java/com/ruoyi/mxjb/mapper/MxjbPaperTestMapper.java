package com.ruoyi.mxjb.mapper;

import com.ruoyi.mxjb.domain.MxjbPaperTest;

import java.util.List;
import java.util.Map;

/**
 * 选考科目试卷Mapper接口
 */
public interface MxjbPaperTestMapper {
    /**
     * 查询选考科目试卷
     *
     * @param id 选考科目试卷主键
     * @return 选考科目试卷
     */
    MxjbPaperTest selectMxjbPaperTestById(Long id);

    /**
     * 查询选考科目试卷列表
     *
     * @param mxjbPaperTest 选考科目试卷
     * @return 选考科目试卷集合
     */
    List<MxjbPaperTest> selectMxjbPaperTestList(MxjbPaperTest mxjbPaperTest);

    /**
     * 查询最新的一条建模试卷信息
     *
     * @param mxjbPaperTest 选考科目试卷
     * @return
     */
    MxjbPaperTest selectTopMxjbPaperTest(MxjbPaperTest mxjbPaperTest);


    /**
     * Takes an untyped Map, so only its SQL statement decides which keys are read. The compiler
     * checks neither key names nor value types, and a missing key reaches the query as null.
     */
    List<MxjbPaperTest> selectExamPaperTestList(Map map);


    /**
     * 新增选考科目试卷
     *
     * @param mxjbPaperTest 选考科目试卷
     * @return 结果
     */
    int insertMxjbPaperTest(MxjbPaperTest mxjbPaperTest);

    /**
     * 修改选考科目试卷
     *
     * @param mxjbPaperTest 选考科目试卷
     * @return 结果
     */
    int updateMxjbPaperTest(MxjbPaperTest mxjbPaperTest);

    /**
     * 删除选考科目试卷
     *
     * @param id 选考科目试卷主键
     * @return 结果
     */
    int deleteMxjbPaperTestById(Long id);

    /**
     * 批量删除选考科目试卷
     *
     * @param ids 需要删除的数据主键集合
     * @return 结果
     */
    int deleteMxjbPaperTestByIds(Long[] ids);
}
