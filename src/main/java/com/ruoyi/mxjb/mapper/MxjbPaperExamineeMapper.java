package com.ruoyi.mxjb.mapper;

import com.ruoyi.mxjb.domain.MxjbPaperExaminee;

import java.util.List;

/**
 * 选考科目试卷考生Mapper接口
 *
 */
public interface MxjbPaperExamineeMapper {
    /**
     * 查询选考科目试卷考生
     *
     * @param id 选考科目试卷考生主键
     * @return 选考科目试卷考生
     */
    MxjbPaperExaminee selectMxjbPaperExamineeById(Long id);

    /**
     * 查询选考科目试卷考生列表
     *
     * @param mxjbPaperExaminee 选考科目试卷考生
     * @return 选考科目试卷考生集合
     */
    List<MxjbPaperExaminee> selectMxjbPaperExamineeList(MxjbPaperExaminee mxjbPaperExaminee);

    /**
     * 新增选考科目试卷考生
     *
     * @param mxjbPaperExaminee 选考科目试卷考生
     * @return 结果
     */
    int insertMxjbPaperExaminee(MxjbPaperExaminee mxjbPaperExaminee);

    /**
     * 修改选考科目试卷考生
     *
     * @param mxjbPaperExaminee 选考科目试卷考生
     * @return 结果
     */
    int updateMxjbPaperExaminee(MxjbPaperExaminee mxjbPaperExaminee);

    /**
     * 删除选考科目试卷考生
     *
     * @param id 选考科目试卷考生主键
     * @return 结果
     */
    int deleteMxjbPaperExamineeById(Long id);

    /**
     * 批量删除选考科目试卷考生
     *
     * @param ids 需要删除的数据主键集合
     * @return 结果
     */
    int deleteMxjbPaperExamineeByIds(Long[] ids);
}
