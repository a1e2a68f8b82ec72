package com.ruoyi.syzy.mapper;

import com.ruoyi.syzy.domain.BBusiSyghVideo;

import java.util.List;

/**
 * 视频Mapper接口
 * 
 */
public interface BBusiSyghVideoMapper 
{
    /**
     * 查询视频
     * 
     * @param id 视频主键
     * @return 视频
     */
    public BBusiSyghVideo selectBBusiSyghVideoById(Long id);

    /**
     * 查询视频列表
     * 
     * @param bBusiSyghVideo 视频
     * @return 视频集合
     */
    public List<BBusiSyghVideo> selectBBusiSyghVideoList(BBusiSyghVideo bBusiSyghVideo);

    /**
     * 新增视频
     * 
     * @param bBusiSyghVideo 视频
     * @return 结果
     */
    public int insertBBusiSyghVideo(BBusiSyghVideo bBusiSyghVideo);

    /**
     * 修改视频
     * 
     * @param bBusiSyghVideo 视频
     * @return 结果
     */
    public int updateBBusiSyghVideo(BBusiSyghVideo bBusiSyghVideo);

    /**
     * 删除视频
     * 
     * @param id 视频主键
     * @return 结果
     */
    public int deleteBBusiSyghVideoById(Long id);

    /**
     * 批量删除视频
     * 
     * @param ids 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteBBusiSyghVideoByIds(Long[] ids);
}
