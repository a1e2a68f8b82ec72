/*
 * Spring service that hands every university ranking-list read, write and delete to its mapper and
 * returns the mapper's result unchanged. Only insert adds work of its own, stamping the creation
 * time on the entity before it is saved. Nothing is validated here, so null or empty arguments
 * reach the mapper as they are.
 */
package com.ruoyi.syzy.service.impl;

import com.ruoyi.common.utils.DateUtils;
import com.ruoyi.syzy.domain.BusiWishUniversitiesTop;
import com.ruoyi.syzy.mapper.BusiWishUniversitiesTopMapper;
import com.ruoyi.syzy.service.IBusiWishUniversitiesTopService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 高校榜单Service业务层处理
 */
@Service
public class BusiWishUniversitiesTopServiceImpl implements IBusiWishUniversitiesTopService {
    /**
     * Injected by Spring; the only state in the class, shared by all methods.
     */
    @Autowired
    private BusiWishUniversitiesTopMapper busiWishUniversitiesTopMapper;

    /**
     * 查询高校榜单
     *
     * @param id 高校榜单主键
     * @return 高校榜单
     */
    @Override
    public BusiWishUniversitiesTop selectBusiWishUniversitiesTopById(Long id) {
        return busiWishUniversitiesTopMapper.selectBusiWishUniversitiesTopById(id);
    }

    /**
     * 查询高校榜单列表
     *
     * @param busiWishUniversitiesTop 高校榜单
     * @return 高校榜单
     */
    @Override
    public List<BusiWishUniversitiesTop> selectBusiWishUniversitiesTopList(BusiWishUniversitiesTop busiWishUniversitiesTop) {
        // The argument is passed unchanged as the query criteria; this layer adds no paging or
        // filtering of its own.
        return busiWishUniversitiesTopMapper.selectBusiWishUniversitiesTopList(busiWishUniversitiesTop);
    }

    /**
     * 新增高校榜单
     *
     * @param busiWishUniversitiesTop 高校榜单
     * @return 结果
     */
    @Override
    public int insertBusiWishUniversitiesTop(BusiWishUniversitiesTop busiWishUniversitiesTop) {
        // Overwrites any creation time the caller set, and because it mutates the passed object
        // the caller sees the stamped value after the call returns.
        busiWishUniversitiesTop.setCreateTime(DateUtils.getNowDate());
        return busiWishUniversitiesTopMapper.insertBusiWishUniversitiesTop(busiWishUniversitiesTop);
    }

    /**
     * 修改高校榜单
     *
     * @param busiWishUniversitiesTop 高校榜单
     * @return 结果
     */
    @Override
    public int updateBusiWishUniversitiesTop(BusiWishUniversitiesTop busiWishUniversitiesTop) {
        // Unlike insert, no timestamp is set here, so the update carries only what the caller
        // filled in.
        return busiWishUniversitiesTopMapper.updateBusiWishUniversitiesTop(busiWishUniversitiesTop);
    }

    /**
     * 批量删除高校榜单
     *
     * @param ids 需要删除的高校榜单主键
     * @return 结果
     */
    @Override
    public int deleteBusiWishUniversitiesTopByIds(Long[] ids) {
        // The id array goes to the mapper as given; an empty or null array is not checked in this
        // layer.
        return busiWishUniversitiesTopMapper.deleteBusiWishUniversitiesTopByIds(ids);
    }

    /**
     * 删除高校榜单信息
     *
     * @param id 高校榜单主键
     * @return 结果
     */
    @Override
    public int deleteBusiWishUniversitiesTopById(Long id) {
        return busiWishUniversitiesTopMapper.deleteBusiWishUniversitiesTopById(id);
    }
}
