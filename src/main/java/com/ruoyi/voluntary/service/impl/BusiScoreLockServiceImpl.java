/*
 * Thin service over BusiScoreLockMapper: each method hands its argument to the mapper method of
 * the same name and returns that result unchanged. It adds no validation, caching or timestamps,
 * unlike the class and school services, which set create or update time. Rows can be read by id,
 * by province name, or as a filtered list. They are written by insert, update, and delete by one
 * id or many.
 */
package com.ruoyi.voluntary.service.impl;

import com.ruoyi.voluntary.domain.BusiScoreLock;
import com.ruoyi.voluntary.mapper.BusiScoreLockMapper;
import com.ruoyi.voluntary.service.IBusiScoreLockService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 志愿积分-省份分隔Service业务层处理
 *
 */
@Service
public class BusiScoreLockServiceImpl implements IBusiScoreLockService {
    @Autowired
    private BusiScoreLockMapper busiScoreLockMapper;

    /**
     * 查询志愿积分-省份分隔
     *
     * @param id 志愿积分-省份分隔ID
     * @return 志愿积分-省份分隔
     */
    @Override
    public BusiScoreLock selectBusiScoreLockById(Long id) {
        return busiScoreLockMapper.selectBusiScoreLockById(id);
    }

    /**
     * Declared to return one entity rather than a list, so the lookup expects at most one row per
     * province name.
     */
    @Override
    public BusiScoreLock selectBusiScoreLockByProvinceName(String provinceName) {
        return busiScoreLockMapper.selectBusiScoreLockByProvinceName(provinceName);
    }

    /**
     * 查询志愿积分-省份分隔列表
     *
     * @param busiScoreLock 志愿积分-省份分隔
     * @return 志愿积分-省份分隔
     */
    @Override
    public List<BusiScoreLock> selectBusiScoreLockList(BusiScoreLock busiScoreLock) {
        return busiScoreLockMapper.selectBusiScoreLockList(busiScoreLock);
    }

    /**
     * 新增志愿积分-省份分隔
     *
     * @param busiScoreLock 志愿积分-省份分隔
     * @return 结果
     */
    @Override
    public int insertBusiScoreLock(BusiScoreLock busiScoreLock) {
        // Insert and update pass the entity as is, and no create or update time is set here.
        return busiScoreLockMapper.insertBusiScoreLock(busiScoreLock);
    }

    /**
     * 修改志愿积分-省份分隔
     *
     * @param busiScoreLock 志愿积分-省份分隔
     * @return 结果
     */
    @Override
    public int updateBusiScoreLock(BusiScoreLock busiScoreLock) {
        return busiScoreLockMapper.updateBusiScoreLock(busiScoreLock);
    }

    /**
     * 批量删除志愿积分-省份分隔
     *
     * @param ids 需要删除的志愿积分-省份分隔ID
     * @return 结果
     */
    @Override
    public int deleteBusiScoreLockByIds(Long[] ids) {
        return busiScoreLockMapper.deleteBusiScoreLockByIds(ids);
    }

    /**
     * 删除志愿积分-省份分隔信息
     *
     * @param id 志愿积分-省份分隔ID
     * @return 结果
     */
    @Override
    public int deleteBusiScoreLockById(Long id) {
        return busiScoreLockMapper.deleteBusiScoreLockById(id);
    }
}
