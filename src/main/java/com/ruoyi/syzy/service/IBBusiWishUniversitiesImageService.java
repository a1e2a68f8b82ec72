package com.ruoyi.syzy.service;

import com.ruoyi.syzy.domain.BBusiWishUniversitiesImage;

import java.util.List;

/**
 * 学风图片Service接口
 *
 */
public interface IBBusiWishUniversitiesImageService
{
    /**
     * 查询学风图片
     *
     * @param id 学风图片主键
     * @return 学风图片
     */
    public BBusiWishUniversitiesImage selectBBusiWishUniversitiesImageById(String id);

    /**
     * 查询学风图片列表
     *
     * @param bBusiWishUniversitiesImage 学风图片
     * @return 学风图片集合
     */
    public List<BBusiWishUniversitiesImage> selectBBusiWishUniversitiesImageList(BBusiWishUniversitiesImage bBusiWishUniversitiesImage);

    /**
     * 新增学风图片
     *
     * @param bBusiWishUniversitiesImage 学风图片
     * @return 结果
     */
    public int insertBBusiWishUniversitiesImage(BBusiWishUniversitiesImage bBusiWishUniversitiesImage);

    /**
     * 修改学风图片
     *
     * @param bBusiWishUniversitiesImage 学风图片
     * @return 结果
     */
    public int updateBBusiWishUniversitiesImage(BBusiWishUniversitiesImage bBusiWishUniversitiesImage);

    /**
     * 批量删除学风图片
     *
     * @param ids 需要删除的学风图片主键集合
     * @return 结果
     */
    public int deleteBBusiWishUniversitiesImageByIds(String[] ids);

    /**
     * 删除学风图片信息
     *
     * @param id 学风图片主键
     * @return 结果
     */
    public int deleteBBusiWishUniversitiesImageById(String id);
}
