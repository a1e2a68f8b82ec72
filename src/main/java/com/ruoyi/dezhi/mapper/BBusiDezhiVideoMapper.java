package com.ruoyi.dezhi.mapper;

import com.alibaba.fastjson.JSONObject;
import com.ruoyi.dezhi.domain.BBusiDezhiVideo;

import java.util.List;
import java.util.Map;

/**
 * 刷题微课(视频)Mapper接口
 * 
 */
public interface BBusiDezhiVideoMapper 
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
      * Each row comes back as a loose JSON object rather than the domain type. The service layer
      * adds an "aliIdType" key to every row before returning it.
      */
     List<JSONObject> selectVideoList(Map<String,Object> map);

     /**
      * Same row shape as selectVideoList. The service also tags each row with "aliIdType".
      */
     List<JSONObject> selectVideoList2(Map<String,Object> map);

     /**
      * Rows for one pack, returned as JSON objects. The service tags each one with "aliIdType".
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
     * 删除刷题微课(视频)
     * 
     * @param id 刷题微课(视频)ID
     * @return 结果
     */
     int deleteBBusiDezhiVideoById(Long id);

    /**
     * 批量删除刷题微课(视频)
     * 
     * @param ids 需要删除的数据ID
     * @return 结果
     */
     int deleteBBusiDezhiVideoByIds(Long[] ids);
}
