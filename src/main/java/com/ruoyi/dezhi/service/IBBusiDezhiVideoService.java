package com.ruoyi.dezhi.service;

import com.alibaba.fastjson.JSONObject;
import com.ruoyi.dezhi.domain.BBusiDezhiVideo;

import java.util.List;
import java.util.Map;

/**
 * 刷题微课(视频)Service接口
 * 
 */
public interface IBBusiDezhiVideoService 
{
    /**
     * 查询刷题微课(视频)
     * 
     * @param id 刷题微课(视频)ID
     * @return 刷题微课(视频)
     */
     BBusiDezhiVideo selectBBusiDezhiVideoById(Long id);

    /**
     * 查询刷题微课(视频)列表
     * 
     * @param bBusiDezhiVideo 刷题微课(视频)
     * @return 刷题微课(视频)集合
     */
     List<BBusiDezhiVideo> selectBBusiDezhiVideoList(BBusiDezhiVideo bBusiDezhiVideo);

     /**
      * Every returned row carries an extra "aliIdType" key, set to the same value for all rows by
      * the implementation.
      */
     List<JSONObject> selectVideoList(Map<String,Object> map);

     /**
      * Rows are tagged with "aliIdType" in the same way as selectVideoList.
      */
     List<JSONObject> selectVideoList2(Map<String,Object> map);

     /**
      * Rows for one pack, each tagged with "aliIdType".
      */
     List<JSONObject> searchInfoByPackId(String packId);

    /**
     * 新增刷题微课(视频)
     * 
     * @param bBusiDezhiVideo 刷题微课(视频)
     * @return 结果
     */
     int insertBBusiDezhiVideo(BBusiDezhiVideo bBusiDezhiVideo);

    /**
     * 修改刷题微课(视频)
     * 
     * @param bBusiDezhiVideo 刷题微课(视频)
     * @return 结果
     */
     int updateBBusiDezhiVideo(BBusiDezhiVideo bBusiDezhiVideo);

    /**
     * 批量删除刷题微课(视频)
     * 
     * @param ids 需要删除的刷题微课(视频)ID
     * @return 结果
     */
     int deleteBBusiDezhiVideoByIds(Long[] ids);

    /**
     * 删除刷题微课(视频)信息
     * 
     * @param id 刷题微课(视频)ID
     * @return 结果
     */
     int deleteBBusiDezhiVideoById(Long id);

    /**
     * 根据章节id查询视频信息
     *
     * @param sectionId 视频章节信息
     * @return 视频信息
     */
     BBusiDezhiVideo selectBySection(String sectionId);
}
