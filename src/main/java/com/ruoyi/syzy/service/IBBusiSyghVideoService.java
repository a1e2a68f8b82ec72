package com.ruoyi.syzy.service;

import com.ruoyi.syzy.domain.BBusiSyghVideo;

import java.util.List;

/**
 * 双一流与双高校咨询视频Service接口
 * 
 */
public interface IBBusiSyghVideoService 
{
    /**
     * 查询双一流与双高校咨询视频
     * 
     * @param id 双一流与双高校咨询视频主键
     * @return 双一流与双高校咨询视频
     */
    public BBusiSyghVideo selectBBusiSyghVideoById(Long id);

    /**
     * 查询双一流与双高校咨询视频列表
     * 
     * @param bBusiSyghVideo 双一流与双高校咨询视频
     * @return 双一流与双高校咨询视频集合
     */
    public List<BBusiSyghVideo> selectBBusiSyghVideoList(BBusiSyghVideo bBusiSyghVideo);

    /**
     * 新增双一流与双高校咨询视频
     * 
     * @param bBusiSyghVideo 双一流与双高校咨询视频
     * @return 结果
     */
    public int insertBBusiSyghVideo(BBusiSyghVideo bBusiSyghVideo);

    /**
     * 修改双一流与双高校咨询视频
     * 
     * @param bBusiSyghVideo 双一流与双高校咨询视频
     * @return 结果
     */
    public int updateBBusiSyghVideo(BBusiSyghVideo bBusiSyghVideo);

    /**
     * 批量删除双一流与双高校咨询视频
     * 
     * @param ids 需要删除的双一流与双高校咨询视频主键集合
     * @return 结果
     */
    public int deleteBBusiSyghVideoByIds(Long[] ids);

    /**
     * 删除双一流与双高校咨询视频信息
     * 
     * @param id 双一流与双高校咨询视频主键
     * @return 结果
     */
    public int deleteBBusiSyghVideoById(Long id);
}
