package com.ruoyi.syzy.service;

import com.ruoyi.syzy.domain.BWwwNews;

import java.util.List;

/**
 * Plain create, read, update and delete for BWwwNews records. Writes return an int result. Batch
 * delete takes a Long[] array of primary keys.
 */
public interface IBWwwNewsService
{
    /**
     * 查询新闻附件
     * 
     * @param id 新闻附件主键
     * @return 新闻附件
     */
    public BWwwNews selectBWwwNewsById(Long id);

    /**
     * 查询新闻附件列表
     * 
     * @param bWwwNews 新闻附件
     * @return 新闻附件集合
     */
    public List<BWwwNews> selectBWwwNewsList(BWwwNews bWwwNews);

    /**
     * 新增新闻附件
     * 
     * @param bWwwNews 新闻附件
     * @return 结果
     */
    public int insertBWwwNews(BWwwNews bWwwNews);

    /**
     * 修改新闻附件
     * 
     * @param bWwwNews 新闻附件
     * @return 结果
     */
    public int updateBWwwNews(BWwwNews bWwwNews);

    /**
     * 批量删除新闻附件
     * 
     * @param ids 需要删除的新闻附件主键集合
     * @return 结果
     */
    public int deleteBWwwNewsByIds(Long[] ids);

    /**
     * 删除新闻附件信息
     * 
     * @param id 新闻附件主键
     * @return 结果
     */
    public int deleteBWwwNewsById(Long id);
}
