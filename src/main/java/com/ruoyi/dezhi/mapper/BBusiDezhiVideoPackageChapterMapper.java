package com.ruoyi.dezhi.mapper;

import com.ruoyi.dezhi.domain.BBusiDezhiVideoPackageChapter;

import java.util.List;

/**
 * 刷题微课(视频)章节关联Mapper接口
 * 
 */
public interface BBusiDezhiVideoPackageChapterMapper 
{

    /**
     * 查询刷题微课(视频)章节关联
     * 
     * @param id 刷题微课(视频)章节关联ID
     * @return 刷题微课(视频)章节关联
     */
     BBusiDezhiVideoPackageChapter selectBBusiDezhiVideoPackageChapterById(Long id);

    /**
     * 查询刷题微课(视频)章节关联
     *
     * @param chapterId 章节id
     * @return 视频章节关联
     */
     BBusiDezhiVideoPackageChapter selectBBusiDezhiVideoPackageChapterByChapterId(String chapterId);

    /**
     * 根据题包id查询刷题微课(视频)章节关联
     *
     * @param packId 题包id
     * @return 视频章节关联
     */
     List<BBusiDezhiVideoPackageChapter> selectBBusiDezhiVideoPackageChapterByPackId(String packId);

    /**
     * 查询刷题微课(视频)章节关联列表
     * 
     * @param bBusiDezhiVideoPackageChapter 刷题微课(视频)章节关联
     * @return 刷题微课(视频)章节关联集合
     */
     List<BBusiDezhiVideoPackageChapter> selectBBusiDezhiVideoPackageChapterList(BBusiDezhiVideoPackageChapter bBusiDezhiVideoPackageChapter);

    /**
     * 新增刷题微课(视频)章节关联
     * 
     * @param bBusiDezhiVideoPackageChapter 刷题微课(视频)章节关联
     * @return 结果
     */
     int insertBBusiDezhiVideoPackageChapter(BBusiDezhiVideoPackageChapter bBusiDezhiVideoPackageChapter);

    /**
     * 修改刷题微课(视频)章节关联
     * 
     * @param bBusiDezhiVideoPackageChapter 刷题微课(视频)章节关联
     * @return 结果
     */
     int updateBBusiDezhiVideoPackageChapter(BBusiDezhiVideoPackageChapter bBusiDezhiVideoPackageChapter);

    /**
     * 删除刷题微课(视频)章节关联
     * 
     * @param id 刷题微课(视频)章节关联ID
     * @return 结果
     */
     int deleteBBusiDezhiVideoPackageChapterById(Long id);

    /**
     * 批量删除刷题微课(视频)章节关联
     * 
     * @param ids 需要删除的数据ID
     * @return 结果
     */
     int deleteBBusiDezhiVideoPackageChapterByIds(Long[] ids);
}
