package com.ruoyi.syzy.mapper;

import com.ruoyi.syzy.domain.BBusiWishUniversitiesImage;

import java.util.List;

/**
 * Images are keyed by String id. MyBatis finds statements by the interface's qualified name plus
 * the method name, so renaming a method here means renaming its mapped statement too.
 */
public interface BBusiWishUniversitiesImageMapper 
{
    /**
     * 查询志愿填报-大学图片
     * 
     * @param id 志愿填报-大学图片主键
     * @return 志愿填报-大学图片
     */
    public BBusiWishUniversitiesImage selectBBusiWishUniversitiesImageById(String id);

    /**
     * 查询志愿填报-大学图片列表
     * 
     * @param bBusiWishUniversitiesImage 志愿填报-大学图片
     * @return 志愿填报-大学图片集合
     */
    public List<BBusiWishUniversitiesImage> selectBBusiWishUniversitiesImageList(BBusiWishUniversitiesImage bBusiWishUniversitiesImage);

    /**
     * 新增志愿填报-大学图片
     * 
     * @param bBusiWishUniversitiesImage 志愿填报-大学图片
     * @return 结果
     */
    public int insertBBusiWishUniversitiesImage(BBusiWishUniversitiesImage bBusiWishUniversitiesImage);

    /**
     * 修改志愿填报-大学图片
     * 
     * @param bBusiWishUniversitiesImage 志愿填报-大学图片
     * @return 结果
     */
    public int updateBBusiWishUniversitiesImage(BBusiWishUniversitiesImage bBusiWishUniversitiesImage);

    /**
     * 删除志愿填报-大学图片
     * 
     * @param id 志愿填报-大学图片主键
     * @return 结果
     */
    public int deleteBBusiWishUniversitiesImageById(String id);

    /**
     * 批量删除志愿填报-大学图片
     * 
     * @param ids 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteBBusiWishUniversitiesImageByIds(String[] ids);
}
