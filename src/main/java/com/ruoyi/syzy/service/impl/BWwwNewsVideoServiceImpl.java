package com.ruoyi.syzy.service.impl;

import com.ruoyi.syzy.domain.BWwwNewsVideo;
import com.ruoyi.syzy.mapper.BWwwNewsVideoMapper;
import com.ruoyi.syzy.service.IBWwwNewsVideoService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 视频管理Service业务层处理
 * 
 */
@Service
public class BWwwNewsVideoServiceImpl implements IBWwwNewsVideoService
{
    /**
     * The methods pass straight to the mapper with no validation, except importData().
     */
    @Autowired
    private BWwwNewsVideoMapper bWwwNewsVideoMapper;

    /**
     * 查询视频管理
     * 
     * @param id 视频管理主键
     * @return 视频管理
     */
    @Override
    public BWwwNewsVideo selectBWwwNewsVideoById(Long id)
    {
        return bWwwNewsVideoMapper.selectBWwwNewsVideoById(id);
    }

    /**
     * 查询视频管理列表
     * 
     * @param bWwwNewsVideo 视频管理
     * @return 视频管理
     */
    @Override
    public List<BWwwNewsVideo> selectBWwwNewsVideoList(BWwwNewsVideo bWwwNewsVideo)
    {
        return bWwwNewsVideoMapper.selectBWwwNewsVideoList(bWwwNewsVideo);
    }

    /**
     * 新增视频管理
     * 
     * @param bWwwNewsVideo 视频管理
     * @return 结果
     */
    @Override
    public int insertBWwwNewsVideo(BWwwNewsVideo bWwwNewsVideo)
    {
        return bWwwNewsVideoMapper.insertBWwwNewsVideo(bWwwNewsVideo);
    }

    /**
     * 修改视频管理
     * 
     * @param bWwwNewsVideo 视频管理
     * @return 结果
     */
    @Override
    public int updateBWwwNewsVideo(BWwwNewsVideo bWwwNewsVideo)
    {
        return bWwwNewsVideoMapper.updateBWwwNewsVideo(bWwwNewsVideo);
    }

    /**
     * 批量删除视频管理
     * 
     * @param ids 需要删除的视频管理主键
     * @return 结果
     */
    @Override
    public int deleteBWwwNewsVideoByIds(Long[] ids)
    {
        return bWwwNewsVideoMapper.deleteBWwwNewsVideoByIds(ids);
    }

    /**
     * 删除视频管理信息
     * 
     * @param id 视频管理主键
     * @return 结果
     */
    @Override
    public int deleteBWwwNewsVideoById(Long id)
    {
        return bWwwNewsVideoMapper.deleteBWwwNewsVideoById(id);
    }

    /**
     * 根据阿里云ID查询数据
     *
     * @param aliId 阿里云视频ID
     * @return 视频管理
     */
    @Override
    public BWwwNewsVideo selectBWwwNewsVideoByAliId(String aliId)
    {
        return bWwwNewsVideoMapper.selectBWwwNewsVideoByAliId(aliId);
    }

    /**
     * 查询类型去重
     *
     * @return List<String>
     */
    @Override
    public List<String> selectBWwwNewsVideoTypes()
    {
        return bWwwNewsVideoMapper.selectBWwwNewsVideoTypes();
    }

    /**
     * 查询二级类型
     *
     * @param type 一级类型
     * @return List<String>
     */
    @Override
    public List<String> selectBWwwNewsVideoSubTypes(String type)
    {
        return bWwwNewsVideoMapper.selectBWwwNewsVideoSubTypes(type);
    }

    /**
     * 导入视频管理数据：按阿里云ID查找，不存在则新增，已存在且允许更新则更新，否则记为失败
     *
     * @param videoList 视频管理数据列表
     * @param isUpdateSupport 是否更新支持，如果已存在，则进行更新数据
     * @param operName 操作用户
     * @return 结果
     */
    @Override
    public String importData(List<BWwwNewsVideo> videoList, Boolean isUpdateSupport, String operName)
    {
        int successNum = 0;
        int failureNum = 0;
        StringBuilder failureMsg = new StringBuilder();
        for (BWwwNewsVideo video : videoList)
        {
            BWwwNewsVideo exist = bWwwNewsVideoMapper.selectBWwwNewsVideoByAliId(video.getAliId());
            if (null == exist)
            {
                bWwwNewsVideoMapper.insertBWwwNewsVideo(video);
                successNum++;
            }
            else if (Boolean.TRUE.equals(isUpdateSupport))
            {
                video.setId(exist.getId());
                bWwwNewsVideoMapper.updateBWwwNewsVideo(video);
                successNum++;
            }
            else
            {
                failureNum++;
                failureMsg.append("<br/>").append(failureNum).append("、视频 ").append(video.getAliId()).append(" 已存在");
            }
        }
        String result = "导入完成，成功 " + successNum + " 条，失败 " + failureNum + " 条";
        return failureNum > 0 ? result + "：" + failureMsg : result;
    }
}
