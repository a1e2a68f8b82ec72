/*
 * Stores and retrieves university image records, keyed by String ids, by delegating to the mapper.
 * Insert stamps the creation time and update stamps the update time just before the write. Lookups
 * and deletes forward their arguments unchanged and return the mapper's result directly.
 */
package com.ruoyi.syzy.service.impl;

import com.ruoyi.common.utils.DateUtils;
import com.ruoyi.syzy.domain.BBusiWishUniversitiesImage;
import com.ruoyi.syzy.mapper.BBusiWishUniversitiesImageMapper;
import com.ruoyi.syzy.service.IBBusiWishUniversitiesImageService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BBusiWishUniversitiesImageServiceImpl implements IBBusiWishUniversitiesImageService {
    @Autowired
    private BBusiWishUniversitiesImageMapper bBusiWishUniversitiesImageMapper;

    /**
     * 查询学校图片
     *
     * @param id 学校图片ID
     * @return 学校图片
     */
    @Override
    public BBusiWishUniversitiesImage selectBBusiWishUniversitiesImageById(String id) {
        return bBusiWishUniversitiesImageMapper.selectBBusiWishUniversitiesImageById(id);
    }

    /**
     * 查询学校图片列表
     *
     * @param bBusiWishUniversitiesImage 学校图片
     * @return 学校图片
     */
    @Override
    public List<BBusiWishUniversitiesImage> selectBBusiWishUniversitiesImageList(BBusiWishUniversitiesImage bBusiWishUniversitiesImage) {
        return bBusiWishUniversitiesImageMapper.selectBBusiWishUniversitiesImageList(bBusiWishUniversitiesImage);
    }

    /**
     * 新增学校图片
     *
     * @param bBusiWishUniversitiesImage 学校图片
     * @return 结果
     */
    @Override
    public int insertBBusiWishUniversitiesImage(BBusiWishUniversitiesImage bBusiWishUniversitiesImage) {
        // Overwrites any creation time already on the entity, so the stored value reflects when
        // this service saw the insert.
        bBusiWishUniversitiesImage.setCreateTime(DateUtils.getNowDate());
        return bBusiWishUniversitiesImageMapper.insertBBusiWishUniversitiesImage(bBusiWishUniversitiesImage);
    }

    /**
     * 修改学校图片
     *
     * @param bBusiWishUniversitiesImage 学校图片
     * @return 结果
     */
    @Override
    public int updateBBusiWishUniversitiesImage(BBusiWishUniversitiesImage bBusiWishUniversitiesImage) {
        // The update time is refreshed on every call, whether or not other fields differ from the
        // stored row.
        bBusiWishUniversitiesImage.setUpdateTime(DateUtils.getNowDate());
        return bBusiWishUniversitiesImageMapper.updateBBusiWishUniversitiesImage(bBusiWishUniversitiesImage);
    }

    /**
     * 删除学校图片
     *
     * @param ids 需要删除的学校图片ID
     * @return 结果
     */
    @Override
    public int deleteBBusiWishUniversitiesImageByIds(String[] ids) {
        // The id array is forwarded unchecked; a null or empty array reaches the mapper as is.
        return bBusiWishUniversitiesImageMapper.deleteBBusiWishUniversitiesImageByIds(ids);
    }

    /**
     * 删除学校图片信息
     *
     * @param id 学校图片ID
     * @return 结果
     */
    @Override
    public int deleteBBusiWishUniversitiesImageById(String id) {
        return bBusiWishUniversitiesImageMapper.deleteBBusiWishUniversitiesImageById(id);
    }
}
