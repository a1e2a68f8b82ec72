package com.ruoyi.mxjb.mapper;

import com.ruoyi.mxjb.domain.BBusiWishUniversityMarjorsPlanSubmit;

import java.util.Collection;
import java.util.List;

/**
 * 学业水平考试报名设置Mapper接口
 */
public interface BBusiWishUniversityMarjorsPlanSubmitMapper {
    /**
     * 查询学业水平考试报名设置
     *
     * @param submitId 学业水平考试报名设置主键
     * @return 学业水平考试报名设置
     */
    BBusiWishUniversityMarjorsPlanSubmit selectBBusiWishUniversityMarjorsPlanSubmitById(Long submitId);


    /**
     * Batch counterpart of selectBBusiWishUniversityMarjorsPlanSubmitById that fetches the records
     * for every key in planIds. It takes a Collection rather than the Long[] used by
     * deleteBBusiWishUniversityMarjorsPlanSubmitByIds, so a List or Set can be passed directly.
     */
    List<BBusiWishUniversityMarjorsPlanSubmit> selectBBusiWishUniversityMarjorsPlanSubmitByIds(Collection<Long> planIds );
    /**
     * 查询学业水平考试报名设置列表
     *
     * @param bBusiWishUniversityMarjorsPlanSubmit 学业水平考试报名设置
     * @return 学业水平考试报名设置集合
     */
    List<BBusiWishUniversityMarjorsPlanSubmit> selectBBusiWishUniversityMarjorsPlanSubmitList(BBusiWishUniversityMarjorsPlanSubmit bBusiWishUniversityMarjorsPlanSubmit);

    /**
     * 新增学业水平考试报名设置
     *
     * @param bBusiWishUniversityMarjorsPlanSubmit 学业水平考试报名设置
     * @return 结果
     */
    int insertBBusiWishUniversityMarjorsPlanSubmit(BBusiWishUniversityMarjorsPlanSubmit bBusiWishUniversityMarjorsPlanSubmit);

    /**
     * 修改学业水平考试报名设置
     *
     * @param bBusiWishUniversityMarjorsPlanSubmit 学业水平考试报名设置
     * @return 结果
     */
    int updateBBusiWishUniversityMarjorsPlanSubmit(BBusiWishUniversityMarjorsPlanSubmit bBusiWishUniversityMarjorsPlanSubmit);

    /**
     * 删除学业水平考试报名设置
     *
     * @param submitId 学业水平考试报名设置主键
     * @return 结果
     */
    int deleteBBusiWishUniversityMarjorsPlanSubmitById(Long submitId);

    /**
     * 批量删除学业水平考试报名设置
     *
     * @param submitIds 需要删除的数据主键集合
     * @return 结果
     */
    int deleteBBusiWishUniversityMarjorsPlanSubmitByIds(Long[] submitIds);
}
