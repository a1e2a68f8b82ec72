/*
 * Video service that forwards each call to the video mapper and returns its result unchanged, with
 * no checks or extra fields set.
 */
package com.ruoyi.syzy.service.impl;

import com.ruoyi.syzy.domain.BBusiSyghVideo;
import com.ruoyi.syzy.mapper.BBusiSyghVideoMapper;
import com.ruoyi.syzy.service.IBBusiSyghVideoService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Service业务层处理
 */
@Service
public class BBusiSyghVideoServiceImpl implements IBBusiSyghVideoService {

    /**
     * 依赖注入|Dependency injection
     */
    @Autowired
    private BBusiSyghVideoMapper bBusiSyghVideoMapper;

    /**
     * 查询|Inquire
     */
    @Override
    public BBusiSyghVideo selectBBusiSyghVideoById(Long id) {
        return bBusiSyghVideoMapper.selectBBusiSyghVideoById(id);
    }

    /**
     * 查询，条件裁剪|conditional query
     */
    @Override
    public List<BBusiSyghVideo> selectBBusiSyghVideoList(BBusiSyghVideo bBusiSyghVideo) {
        return bBusiSyghVideoMapper.selectBBusiSyghVideoList(bBusiSyghVideo);
    }

    /**
     * 新增｜Save
     */
    @Override
    public int insertBBusiSyghVideo(BBusiSyghVideo bBusiSyghVideo) {
        // No creation time or status is filled in here; the object goes to the mapper exactly as
        // the caller built it.
        return bBusiSyghVideoMapper.insertBBusiSyghVideo(bBusiSyghVideo);
    }

    /**
     * 修改|Edit
     */
    @Override
    public int updateBBusiSyghVideo(BBusiSyghVideo bBusiSyghVideo) {
        return bBusiSyghVideoMapper.updateBBusiSyghVideo(bBusiSyghVideo);
    }

    /**
     * 删除，单个/批量|delete，one/batch
     */
    @Override
    public int deleteBBusiSyghVideoByIds(Long[] ids) {
        // The returned value is whatever count the mapper reports for the id array.
        return bBusiSyghVideoMapper.deleteBBusiSyghVideoByIds(ids);
    }

    /**
     * 删除，单个|delete，one
     */
    @Override
    public int deleteBBusiSyghVideoById(Long id) {
        return bBusiSyghVideoMapper.deleteBBusiSyghVideoById(id);
    }
}
