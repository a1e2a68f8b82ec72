package com.ruoyi.dezhi.mapper;

import com.ruoyi.dezhi.domain.BBusiDezhiVideoPackage;

import java.util.List;

/**
 * 微课视频课程题包Mapper接口
 * 
 */
public interface BBusiDezhiVideoPackageMapper 
{
    /**
     * 查询微课视频课程题包
     * 
     * @param id 微课视频课程题包ID
     * @return 微课视频课程题包
     */
     BBusiDezhiVideoPackage selectBBusiDezhiVideoPackageById(Long id);

    /**
     * 根据题包id查询题包
     *
     * @param packId 题包id
     * @return 微课视频课程题包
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
     * 删除微课视频课程题包
     * 
     * @param id 微课视频课程题包ID
     * @return 结果
     */
     int deleteBBusiDezhiVideoPackageById(Long id);

    /**
     * 批量删除微课视频课程题包
     * 
     * @param ids 需要删除的数据ID
     * @return 结果
     */
     int deleteBBusiDezhiVideoPackageByIds(Long[] ids);
}
