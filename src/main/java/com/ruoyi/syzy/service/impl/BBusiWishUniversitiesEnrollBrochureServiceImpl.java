/*
 * Maintains university enrollment-brochure records, keyed by String ids, through a thin layer over
 * the mapper. The service adds only timestamps: insert stamps the creation time and update stamps
 * the update time just before the mapper call, so callers need not set either. Lookups and deletes
 * forward their arguments unchanged, and each int result is whatever the mapper reports.
 */
package com.ruoyi.syzy.service.impl;

import com.ruoyi.common.utils.DateUtils;
import com.ruoyi.syzy.domain.BBusiWishUniversitiesEnrollBrochure;
import com.ruoyi.syzy.mapper.BBusiWishUniversitiesEnrollBrochureMapper;
import com.ruoyi.syzy.service.IBBusiWishUniversitiesEnrollBrochureService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BBusiWishUniversitiesEnrollBrochureServiceImpl implements IBBusiWishUniversitiesEnrollBrochureService {
    @Autowired
    private BBusiWishUniversitiesEnrollBrochureMapper bBusiWishUniversitiesEnrollBrochureMapper;

    /**
     * 查询招生简章
     *
     * @param id 招生简章ID
     * @return 招生简章
     */
    @Override
    public BBusiWishUniversitiesEnrollBrochure selectBBusiWishUniversitiesEnrollBrochureById(String id) {
        // Ids are Strings here, unlike the Long ids of the wish-record and score-group services.
        return bBusiWishUniversitiesEnrollBrochureMapper.selectBBusiWishUniversitiesEnrollBrochureById(id);
    }

    /**
     * 查询招生简章列表
     *
     * @param bBusiWishUniversitiesEnrollBrochure 招生简章
     * @return 招生简章
     */
    @Override
    public List<BBusiWishUniversitiesEnrollBrochure> selectBBusiWishUniversitiesEnrollBrochureList(BBusiWishUniversitiesEnrollBrochure bBusiWishUniversitiesEnrollBrochure) {
        return bBusiWishUniversitiesEnrollBrochureMapper.selectBBusiWishUniversitiesEnrollBrochureList(bBusiWishUniversitiesEnrollBrochure);
    }

    /**
     * 新增招生简章
     *
     * @param bBusiWishUniversitiesEnrollBrochure 招生简章
     * @return 结果
     */
    @Override
    public int insertBBusiWishUniversitiesEnrollBrochure(BBusiWishUniversitiesEnrollBrochure bBusiWishUniversitiesEnrollBrochure) {
        // Overwrites any creation time the caller put on the entity.
        bBusiWishUniversitiesEnrollBrochure.setCreateTime(DateUtils.getNowDate());
        return bBusiWishUniversitiesEnrollBrochureMapper.insertBBusiWishUniversitiesEnrollBrochure(bBusiWishUniversitiesEnrollBrochure);
    }

    /**
     * 修改招生简章
     *
     * @param bBusiWishUniversitiesEnrollBrochure 招生简章
     * @return 结果
     */
    @Override
    public int updateBBusiWishUniversitiesEnrollBrochure(BBusiWishUniversitiesEnrollBrochure bBusiWishUniversitiesEnrollBrochure) {
        // The update time is refreshed on every call, even when no other field has changed.
        bBusiWishUniversitiesEnrollBrochure.setUpdateTime(DateUtils.getNowDate());
        return bBusiWishUniversitiesEnrollBrochureMapper.updateBBusiWishUniversitiesEnrollBrochure(bBusiWishUniversitiesEnrollBrochure);
    }

    /**
     * 删除招生简章
     *
     * @param ids 需要删除的招生简章ID
     * @return 结果
     */
    @Override
    public int deleteBBusiWishUniversitiesEnrollBrochureByIds(String[] ids) {
        // The id array goes to the mapper as given; it is not checked here for being null or
        // empty.
        return bBusiWishUniversitiesEnrollBrochureMapper.deleteBBusiWishUniversitiesEnrollBrochureByIds(ids);
    }

    /**
     * 删除招生简章信息
     *
     * @param id 招生简章ID
     * @return 结果
     */
    @Override
    public int deleteBBusiWishUniversitiesEnrollBrochureById(String id) {
        return bBusiWishUniversitiesEnrollBrochureMapper.deleteBBusiWishUniversitiesEnrollBrochureById(id);
    }
}
