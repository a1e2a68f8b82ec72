/*
 * Serves micro-course video records through the video mapper. The three JSON list queries each tag
 * every returned row with an aliIdType key set to the dezhi constant before handing the list back.
 * selectBySection looks up a video by section, first by its Ali id and then by its plain section
 * id. The other methods pass straight through to the mapper.
 */
package com.ruoyi.dezhi.service.impl;

import com.alibaba.fastjson.JSONObject;
import com.ruoyi.dezhi.domain.BBusiDezhiVideo;
import com.ruoyi.dezhi.mapper.BBusiDezhiVideoMapper;
import com.ruoyi.dezhi.service.IBBusiDezhiVideoService;
import com.ruoyi.mxjb.domain.MxjbContants;

import java.util.List;
import java.util.Map;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 刷题微课(视频)Service业务层处理
 * 
 */
@Service
public class BBusiDezhiVideoServiceImpl implements IBBusiDezhiVideoService 
{
    /**
     * Spring-injected; all reads and writes go through this mapper.
     */
    @Autowired
    private BBusiDezhiVideoMapper bBusiDezhiVideoMapper;

    /**
     * 查询刷题微课(视频)
     * 
     * @param id 刷题微课(视频)ID
     * @return 刷题微课(视频)
     */
    @Override
    public BBusiDezhiVideo selectBBusiDezhiVideoById(Long id)
    {
        return bBusiDezhiVideoMapper.selectBBusiDezhiVideoById(id);
    }

    /**
     * 查询刷题微课(视频)列表
     * 
     * @param bBusiDezhiVideo 刷题微课(视频)
     * @return 刷题微课(视频)
     */
    @Override
    public List<BBusiDezhiVideo> selectBBusiDezhiVideoList(BBusiDezhiVideo bBusiDezhiVideo)
    {
        return bBusiDezhiVideoMapper.selectBBusiDezhiVideoList(bBusiDezhiVideo);
    }

    @Override
    public List<JSONObject> selectVideoList(Map<String, Object> map) {
        // The tagging step below needs a non-null list from the mapper.
        List<JSONObject> arr = bBusiDezhiVideoMapper.selectVideoList(map);

        // 拼接上aliIdType
        arr.stream().forEach(t -> t.put("aliIdType",MxjbContants.Ali_Id_dezhi));

        // Rows are changed in place and the same list is returned, so each row now carries
        // aliIdType.
        return arr;
    }

    @Override
    public List<JSONObject> selectVideoList2(Map<String, Object> map) {
        List<JSONObject> arr = bBusiDezhiVideoMapper.selectVideoList2(map);

        // 拼接上aliIdType
        arr.stream().forEach(t -> t.put("aliIdType",MxjbContants.Ali_Id_dezhi));

        // Same tagging as selectVideoList, applied to the second query's rows.
        return arr;
    }

    @Override
    public List<JSONObject> searchInfoByPackId(String packId) {
        // Rows for the given pack get the same aliIdType tag as the two list queries.
        List<JSONObject> arr = bBusiDezhiVideoMapper.searchInfoByPackId(packId);

        // 拼接上aliIdType
        arr.stream().forEach(t -> t.put("aliIdType",MxjbContants.Ali_Id_dezhi));

        return arr;
    }

    /**
     * 新增刷题微课(视频)
     * 
     * @param bBusiDezhiVideo 刷题微课(视频)
     * @return 结果
     */
    @Override
    public int insertBBusiDezhiVideo(BBusiDezhiVideo bBusiDezhiVideo)
    {
        return bBusiDezhiVideoMapper.insertBBusiDezhiVideo(bBusiDezhiVideo);
    }

    /**
     * 修改刷题微课(视频)
     * 
     * @param bBusiDezhiVideo 刷题微课(视频)
     * @return 结果
     */
    @Override
    public int updateBBusiDezhiVideo(BBusiDezhiVideo bBusiDezhiVideo)
    {
        return bBusiDezhiVideoMapper.updateBBusiDezhiVideo(bBusiDezhiVideo);
    }

    /**
     * 批量删除刷题微课(视频)
     * 
     * @param ids 需要删除的刷题微课(视频)ID
     * @return 结果
     */
    @Override
    public int deleteBBusiDezhiVideoByIds(Long[] ids)
    {
        return bBusiDezhiVideoMapper.deleteBBusiDezhiVideoByIds(ids);
    }

    /**
     * 删除刷题微课(视频)信息
     * 
     * @param id 刷题微课(视频)ID
     * @return 结果
     */
    @Override
    public int deleteBBusiDezhiVideoById(Long id)
    {
        return bBusiDezhiVideoMapper.deleteBBusiDezhiVideoById(id);
    }

    /**
     * 根据章节id查询视频信息
     *
     * @param sectionId 视频章节信息
     * @return 视频信息
     */
    @Override
    public BBusiDezhiVideo selectBySection(String sectionId) {
        // The probe is reused for both queries, so the retry must clear sectionAliid first.
        BBusiDezhiVideo prarm = new BBusiDezhiVideo();
        prarm.setSectionAliid(sectionId);

        // Example: an id that matches a row's sectionAliid returns at once; one that matches only
        // sectionId falls through to the retry.
        List<BBusiDezhiVideo> list = selectBBusiDezhiVideoList(prarm);

        // 按sectionAliid查不到时再按sectionId查询
        if(CollectionUtils.isEmpty(list)) {
            // Clearing sectionAliid leaves sectionId as the only filter set on the probe for the
            // retry.
            prarm.setSectionAliid(null);
            prarm.setSectionId(sectionId);
            list = selectBBusiDezhiVideoList(prarm);
        }

        // When both queries find nothing the result is null; otherwise it is the first row of the
        // last query run.
        return CollectionUtils.isEmpty(list) ? null : list.get(0);
    }
}
