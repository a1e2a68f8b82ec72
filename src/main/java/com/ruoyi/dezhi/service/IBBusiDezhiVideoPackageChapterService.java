package com.ruoyi.dezhi.service;

import com.ruoyi.dezhi.domain.BBusiDezhiVideoPackageChapter;

import java.util.List;

/**
 * 刷题微课(视频)章节关联Service接口
 * 
 */
public interface IBBusiDezhiVideoPackageChapterService 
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
     * 批量删除刷题微课(视频)章节关联
     * 
     * @param ids 需要删除的刷题微课(视频)章节关联ID
     * @return 结果
     */
     int deleteBBusiDezhiVideoPackageChapterByIds(Long[] ids);

    /**
     * 删除刷题微课(视频)章节关联信息
     * 
     * @param id 刷题微课(视频)章节关联ID
     * @return 结果
     */
     int deleteBBusiDezhiVideoPackageChapterById(Long id);
}
