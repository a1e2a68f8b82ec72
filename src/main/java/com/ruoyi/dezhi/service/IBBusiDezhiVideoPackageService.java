package com.ruoyi.dezhi.service;

import com.ruoyi.dezhi.domain.BBusiDezhiVideoPackage;

import java.util.List;

/**
 * 微课视频课程题包Service接口
 * 
 */
public interface IBBusiDezhiVideoPackageService 
{
    /**
     * 查询微课视频课程题包
     * 
     * @param id 微课视频课程题包ID
     * @return 微课视频课程题包
     */
     BBusiDezhiVideoPackage selectBBusiDezhiVideoPackageById(Long id);

    /**
     * 根据题包id查询
     *
     * @param packId 题包id
     * @return 视频信息
     */
     BBusiDezhiVideoPackage selectBBusiDezhiVideoPackageByPackId(String packId);

    /**
     * 查询微课视频课程题包列表
     * 
     * @param bBusiDezhiVideoPackage 微课视频课程题包
     * @return 微课视频课程题包集合
     */
     List<BBusiDezhiVideoPackage> selectBBusiDezhiVideoPackageList(BBusiDezhiVideoPackage bBusiDezhiVideoPackage);

    /**
     * 新增微课视频课程题包
     * 
     * @param bBusiDezhiVideoPackage 微课视频课程题包
     * @return 结果
     */
     int insertBBusiDezhiVideoPackage(BBusiDezhiVideoPackage bBusiDezhiVideoPackage);

    /**
     * 修改微课视频课程题包
     * 
     * @param bBusiDezhiVideoPackage 微课视频课程题包
     * @return 结果
     */
     int updateBBusiDezhiVideoPackage(BBusiDezhiVideoPackage bBusiDezhiVideoPackage);

    /**
     * 批量删除微课视频课程题包
     * 
     * @param ids 需要删除的微课视频课程题包ID
     * @return 结果
     */
     int deleteBBusiDezhiVideoPackageByIds(Long[] ids);

    /**
     * 删除微课视频课程题包信息
     * 
     * @param id 微课视频课程题包ID
     * @return 结果
     */
     int deleteBBusiDezhiVideoPackageById(Long id);

     /**
      * Returns the first package whose packId matches, or null when none does. Any further matches
      * are ignored.
      */
     BBusiDezhiVideoPackage selectByPack(String packId);
     /**
      * Reads the "video_courses" config entry and keeps only the items whose "subjects" array
      * holds the given subject. The "subjects" key is stripped from each returned item.
      */
     List<Object> getvideoCourse(Integer subject);
}
