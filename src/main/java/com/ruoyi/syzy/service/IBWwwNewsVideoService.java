package com.ruoyi.syzy.service;

import com.ruoyi.syzy.domain.BWwwNewsVideo;

import java.util.List;

/**
 * Video records can be found by numeric id or by the string aliId. Subtypes are looked up under
 * one top-level type. importData takes a boxed Boolean that may be null, and returns a String
 * result rather than a count.
 */
public interface IBWwwNewsVideoService
{
    /**
     * 视频管理
     * 
     * @param id 视频管理主键
     * @return 视频管理
     */
    public BWwwNewsVideo selectBWwwNewsVideoById(Long id);

    /**
     * 根据阿里云ID查询数据
     *
     * @param aliId 阿里云视频ID
     * @return 视频管理
     */
    public BWwwNewsVideo selectBWwwNewsVideoByAliId(String aliId);

    /**
     * 查询类型去重
     *
     * @return List<String>
     */
    List<String> selectBWwwNewsVideoTypes();

    /**
     * 查询二级类型
     *
     * @param type 一级类型
     * @return List<String>
     */
    List<String> selectBWwwNewsVideoSubTypes(String type);

    /**
     * 查询视频管理列表
     * 
     * @param bWwwNewsVideo 视频管理
     * @return 视频管理集合
     */
    public List<BWwwNewsVideo> selectBWwwNewsVideoList(BWwwNewsVideo bWwwNewsVideo);

    /**
     * 新增视频管理
     * 
     * @param bWwwNewsVideo 视频管理
     * @return 结果
     */
    public int insertBWwwNewsVideo(BWwwNewsVideo bWwwNewsVideo);

    /**
     * 修改视频管理
     * 
     * @param bWwwNewsVideo 视频管理
     * @return 结果
     */
    public int updateBWwwNewsVideo(BWwwNewsVideo bWwwNewsVideo);

    /**
     * 批量删除视频管理
     * 
     * @param ids 需要删除的视频管理主键集合
     * @return 结果
     */
    public int deleteBWwwNewsVideoByIds(Long[] ids);

    /**
     * 删除视频管理信息
     * 
     * @param id 视频管理主键
     * @return 结果
     */
    public int deleteBWwwNewsVideoById(Long id);

    /**
     * 导入视频管理数据
     * 
     * @param videoList 视频管理数据列表
     * @param isUpdateSupport 是否更新支持，如果已存在，则进行更新数据
     * @param operName 操作用户
     * @return 结果
     */
    public String importData(List<BWwwNewsVideo> videoList, Boolean isUpdateSupport, String operName);
}
