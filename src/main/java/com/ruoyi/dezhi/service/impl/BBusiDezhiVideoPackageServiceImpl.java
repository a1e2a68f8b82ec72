/*
 * Manages video course packs: the CRUD and lookup methods pass straight to the pack mapper, while
 * two helpers add logic. selectByPack reuses the filtered list query with only packId set and
 * keeps the first row. getvideoCourse reads the video_courses system config as a JSON array and
 * keeps the entries whose subjects list includes the given subject. Nothing is cached in this
 * class; each getvideoCourse call asks the config service again.
 */
package com.ruoyi.dezhi.service.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ruoyi.dezhi.domain.BBusiDezhiVideoPackage;
import com.ruoyi.dezhi.mapper.BBusiDezhiVideoPackageMapper;
import com.ruoyi.dezhi.service.IBBusiDezhiVideoPackageService;
import com.ruoyi.system.service.ISysConfigService;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 微课视频课程题包Service业务层处理
 * 
 */
@Service
public class BBusiDezhiVideoPackageServiceImpl implements IBBusiDezhiVideoPackageService 
{
    @Autowired
    private BBusiDezhiVideoPackageMapper bBusiDezhiVideoPackageMapper;
    /**
     * Source of the video_courses entry read by getvideoCourse.
     */
    @Autowired
    private ISysConfigService configService;

    /**
     * 查询微课视频课程题包
     * 
     * @param id 微课视频课程题包ID
     * @return 微课视频课程题包
     */
    @Override
    public BBusiDezhiVideoPackage selectBBusiDezhiVideoPackageById(Long id)
    {
        return bBusiDezhiVideoPackageMapper.selectBBusiDezhiVideoPackageById(id);
    }

    /**
     * 根据题包id查询
     *
     * @param packId 题包id
     * @return 视频信息
     */
    @Override
    public BBusiDezhiVideoPackage selectBBusiDezhiVideoPackageByPackId(String packId) {
        return bBusiDezhiVideoPackageMapper.selectBBusiDezhiVideoPackageByPackId(packId);
    }

    /**
     * 查询微课视频课程题包列表
     * 
     * @param bBusiDezhiVideoPackage 微课视频课程题包
     * @return 微课视频课程题包
     */
    @Override
    public List<BBusiDezhiVideoPackage> selectBBusiDezhiVideoPackageList(BBusiDezhiVideoPackage bBusiDezhiVideoPackage)
    {
        return bBusiDezhiVideoPackageMapper.selectBBusiDezhiVideoPackageList(bBusiDezhiVideoPackage);
    }

    /**
     * 新增微课视频课程题包
     * 
     * @param bBusiDezhiVideoPackage 微课视频课程题包
     * @return 结果
     */
    @Override
    public int insertBBusiDezhiVideoPackage(BBusiDezhiVideoPackage bBusiDezhiVideoPackage)
    {
        return bBusiDezhiVideoPackageMapper.insertBBusiDezhiVideoPackage(bBusiDezhiVideoPackage);
    }

    /**
     * 修改微课视频课程题包
     * 
     * @param bBusiDezhiVideoPackage 微课视频课程题包
     * @return 结果
     */
    @Override
    public int updateBBusiDezhiVideoPackage(BBusiDezhiVideoPackage bBusiDezhiVideoPackage)
    {
        return bBusiDezhiVideoPackageMapper.updateBBusiDezhiVideoPackage(bBusiDezhiVideoPackage);
    }

    /**
     * 批量删除微课视频课程题包
     * 
     * @param ids 需要删除的微课视频课程题包ID
     * @return 结果
     */
    @Override
    public int deleteBBusiDezhiVideoPackageByIds(Long[] ids)
    {
        return bBusiDezhiVideoPackageMapper.deleteBBusiDezhiVideoPackageByIds(ids);
    }

    /**
     * 删除微课视频课程题包信息
     * 
     * @param id 微课视频课程题包ID
     * @return 结果
     */
    @Override
    public int deleteBBusiDezhiVideoPackageById(Long id)
    {
        return bBusiDezhiVideoPackageMapper.deleteBBusiDezhiVideoPackageById(id);
    }

    @Override
    public BBusiDezhiVideoPackage selectByPack(String packId) {
        // Only packId is set on the probe, so it is the one filter value given to the list query.
        BBusiDezhiVideoPackage instance = new BBusiDezhiVideoPackage();
        instance.setPackId(packId);

        List<BBusiDezhiVideoPackage> list = selectBBusiDezhiVideoPackageList(instance);

        // With several matches only the first row in the query's order is returned; with none,
        // null.
        return CollectionUtils.isEmpty(list) ? null : list.get(0);
    }

    @Override
    public List<Object> getvideoCourse(Integer subject) {
        // The value is expected to be a JSON array of objects, each with a subjects array, for
        // example [{"name":"a","subjects":[1,2]}].
        String videoCourses = configService.selectConfigByKey("video_courses");

        // A missing or blank entry reads as an empty array.
        JSONArray arr = JSON.parseArray(StringUtils.defaultIfBlank(videoCourses, "[]"));
        List<Object> videoArray = new ArrayList<>(arr.size());

        // Trace: with subject 2 and entries whose subjects are [1,2] and [3], only the first is
        // kept; an entry without subjects is skipped.
        for (int i = 0; i < arr.size(); i++) {
            JSONObject item = arr.getJSONObject(i);
            JSONArray subjects = item.getJSONArray("subjects");

            // contains compares with equals, so the Integer argument matches numbers the JSON
            // parser stored as Integer; a null subject matches only a null element.
            if (null != subjects && subjects.contains(subject)) {
                // Removing subjects changes the parsed item itself, so callers get each entry
                // without its filter list.
                item.remove("subjects");
                videoArray.add(item);
            }
        }

        // Entries keep their config order; an empty or absent config gives an empty list.
        return videoArray;
    }
}
