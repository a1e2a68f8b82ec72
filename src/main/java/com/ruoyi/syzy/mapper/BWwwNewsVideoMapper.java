package com.ruoyi.syzy.mapper;

import com.ruoyi.syzy.domain.BWwwNewsVideo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 官方网站_视频集合Mapper接口
 *
 */
public interface BWwwNewsVideoMapper
{
    /**
     * 查询官方网站_视频集合
     *
     * @param id 官方网站_视频集合主键
     * @return 官方网站_视频集合
     */
    public BWwwNewsVideo selectBWwwNewsVideoById(Long id);

    /**
     * If more than one row has the same aliId, MyBatis throws. If none matches, it returns null.
     */
    public BWwwNewsVideo selectBWwwNewsVideoByAliId(String aliId);

    /**
     * Takes no arguments and returns the type values as plain strings.
     */
    List<String> selectBWwwNewsVideoTypes();

    List<String> selectBWwwNewsVideoSubTypes(@Param("type") String type);
    /**
     * 查询官方网站_视频集合列表
     *
     * @param bWwwNewsVideo 官方网站_视频集合
     * @return 官方网站_视频集合集合
     */
    public List<BWwwNewsVideo> selectBWwwNewsVideoList(BWwwNewsVideo bWwwNewsVideo);

    /**
     * 新增官方网站_视频集合
     *
     * @param bWwwNewsVideo 官方网站_视频集合
     * @return 结果
     */
    public int insertBWwwNewsVideo(BWwwNewsVideo bWwwNewsVideo);

    /**
     * 修改官方网站_视频集合
     *
     * @param bWwwNewsVideo 官方网站_视频集合
     * @return 结果
     */
    public int updateBWwwNewsVideo(BWwwNewsVideo bWwwNewsVideo);

    /**
     * 删除官方网站_视频集合
     *
     * @param id 官方网站_视频集合主键
     * @return 结果
     */
    public int deleteBWwwNewsVideoById(Long id);

    /**
     * 批量删除官方网站_视频集合
     *
     * @param ids 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteBWwwNewsVideoByIds(Long[] ids);
}
