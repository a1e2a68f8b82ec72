/*
 * Serves the video chapter link records by passing each call straight through to the injected
 * chapter mapper, with no checks or changes of its own. Lookups by row id, chapter id or pack id,
 * the filtered list, the insert and update, and the single and batch deletes each return exactly
 * what the matching mapper method returns. Null, empty and row-count results therefore come from
 * the mapper's queries and not from this class.
 */
package com.ruoyi.dezhi.service.impl;

import com.ruoyi.dezhi.domain.BBusiDezhiVideoPackageChapter;
import com.ruoyi.dezhi.mapper.BBusiDezhiVideoPackageChapterMapper;
import com.ruoyi.dezhi.service.IBBusiDezhiVideoPackageChapterService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 刷题微课(视频)章节关联Service业务层处理
 * 
 */
@Service
public class BBusiDezhiVideoPackageChapterServiceImpl implements IBBusiDezhiVideoPackageChapterService 
{
    /**
     * Injected by Spring; every method delegates to this mapper, so the service holds no other
     * state.
     */
    @Autowired
    private BBusiDezhiVideoPackageChapterMapper bBusiDezhiVideoPackageChapterMapper;

    /**
     * 查询刷题微课(视频)章节关联
     * 
     * @param id 刷题微课(视频)章节关联ID
     * @return 刷题微课(视频)章节关联
     */
    @Override
    public BBusiDezhiVideoPackageChapter selectBBusiDezhiVideoPackageChapterById(Long id)
    {
        return bBusiDezhiVideoPackageChapterMapper.selectBBusiDezhiVideoPackageChapterById(id);
    }

    /**
     * 根据章节id查询刷题微课(视频)章节关联
     *
     * @param chapterId 章节id
     * @return 刷题微课(视频)章节关联
     */
    @Override
    public BBusiDezhiVideoPackageChapter selectBBusiDezhiVideoPackageChapterByChapterId(String chapterId) {
        // Returns one record for a chapter id, unlike the pack id lookup below, which returns
        // every link row for a pack.
        return bBusiDezhiVideoPackageChapterMapper.selectBBusiDezhiVideoPackageChapterByChapterId(chapterId);
    }

    @Override
    public List<BBusiDezhiVideoPackageChapter> selectBBusiDezhiVideoPackageChapterByPackId(String packId) {
        // A pack can have many chapter links, so this returns them all as a list in the order the
        // mapper query gives.
        return bBusiDezhiVideoPackageChapterMapper.selectBBusiDezhiVideoPackageChapterByPackId(packId);
    }

    /**
     * 查询刷题微课(视频)章节关联列表
     * 
     * @param bBusiDezhiVideoPackageChapter 刷题微课(视频)章节关联
     * @return 刷题微课(视频)章节关联
     */
    @Override
    public List<BBusiDezhiVideoPackageChapter> selectBBusiDezhiVideoPackageChapterList(BBusiDezhiVideoPackageChapter bBusiDezhiVideoPackageChapter)
    {
        // The passed record acts as the filter for the mapper query.
        return bBusiDezhiVideoPackageChapterMapper.selectBBusiDezhiVideoPackageChapterList(bBusiDezhiVideoPackageChapter);
    }

    /**
     * 新增刷题微课(视频)章节关联
     * 
     * @param bBusiDezhiVideoPackageChapter 刷题微课(视频)章节关联
     * @return 结果
     */
    @Override
    public int insertBBusiDezhiVideoPackageChapter(BBusiDezhiVideoPackageChapter bBusiDezhiVideoPackageChapter)
    {
        // The int result is the mapper's, passed back unchanged to the caller.
        return bBusiDezhiVideoPackageChapterMapper.insertBBusiDezhiVideoPackageChapter(bBusiDezhiVideoPackageChapter);
    }

    /**
     * 修改刷题微课(视频)章节关联
     * 
     * @param bBusiDezhiVideoPackageChapter 刷题微课(视频)章节关联
     * @return 结果
     */
    @Override
    public int updateBBusiDezhiVideoPackageChapter(BBusiDezhiVideoPackageChapter bBusiDezhiVideoPackageChapter)
    {
        return bBusiDezhiVideoPackageChapterMapper.updateBBusiDezhiVideoPackageChapter(bBusiDezhiVideoPackageChapter);
    }

    /**
     * 批量删除刷题微课(视频)章节关联
     * 
     * @param ids 需要删除的刷题微课(视频)章节关联ID
     * @return 结果
     */
    @Override
    public int deleteBBusiDezhiVideoPackageChapterByIds(Long[] ids)
    {
        // Deletes all given ids in a single mapper call; the ids array goes to the mapper as is.
        return bBusiDezhiVideoPackageChapterMapper.deleteBBusiDezhiVideoPackageChapterByIds(ids);
    }

    /**
     * 删除刷题微课(视频)章节关联信息
     * 
     * @param id 刷题微课(视频)章节关联ID
     * @return 结果
     */
    @Override
    public int deleteBBusiDezhiVideoPackageChapterById(Long id)
    {
        return bBusiDezhiVideoPackageChapterMapper.deleteBBusiDezhiVideoPackageChapterById(id);
    }
}
