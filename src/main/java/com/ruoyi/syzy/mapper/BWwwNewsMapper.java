package com.ruoyi.syzy.mapper;

import com.ruoyi.syzy.domain.BWwwNews;

import java.util.List;

/**
 * 官方网站_资讯列Mapper接口
 *
 */
public interface BWwwNewsMapper
{
    /**
     * 查询官方网站_资讯列
     *
     * @param id 官方网站_资讯列主键
     * @return 官方网站_资讯列
     */
    public BWwwNews selectBWwwNewsById(Long id);

    /**
     * 查询官方网站_资讯列列表
     *
     * @param bWwwNews 官方网站_资讯列
     * @return 官方网站_资讯列集合
     */
    public List<BWwwNews> selectBWwwNewsList(BWwwNews bWwwNews);

    /**
     * 新增官方网站_资讯列
     *
     * @param bWwwNews 官方网站_资讯列
     * @return 结果
     */
    public int insertBWwwNews(BWwwNews bWwwNews);

    /**
     * 修改官方网站_资讯列
     *
     * @param bWwwNews 官方网站_资讯列
     * @return 结果
     */
    public int updateBWwwNews(BWwwNews bWwwNews);

    /**
     * 删除官方网站_资讯列
     *
     * @param id 官方网站_资讯列主键
     * @return 结果
     */
    public int deleteBWwwNewsById(Long id);

    /**
     * 批量删除官方网站_资讯列
     *
     * @param ids 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteBWwwNewsByIds(Long[] ids);
}
