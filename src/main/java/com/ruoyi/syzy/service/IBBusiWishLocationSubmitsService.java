package com.ruoyi.syzy.service;

import com.ruoyi.syzy.domain.BBusiWishLocationSubmits;
import com.ruoyi.syzy.dto.ZytbBatch;

import java.util.List;

/**
 * 客户填报省份Service接口
 *
 */
public interface IBBusiWishLocationSubmitsService
{
    List<String> locations();
    /**
     * Years are strings here, unlike the Integer years of the score group service.
     */
    List<String> years(String location);

    /**
     * Same signature as years, so callers can swap between them without conversion.
     */
    List<String> yearsNoStatus(String location);

    /**
     * 查询客户填报省份
     *
     * @param id 客户填报省份主键
     * @return 客户填报省份
     */
    public BBusiWishLocationSubmits selectBBusiWishLocationSubmitsById(Long id);

    /**
     * 查询客户填报省份列表
     *
     * @param bBusiWishLocationSubmits 客户填报省份
     * @return 客户填报省份集合
     */
    public List<BBusiWishLocationSubmits> selectBBusiWishLocationSubmitsList(BBusiWishLocationSubmits bBusiWishLocationSubmits);

    /**
     * 新增客户填报省份
     *
     * @param bBusiWishLocationSubmits 客户填报省份
     * @return 结果
     */
    public int insertBBusiWishLocationSubmits(BBusiWishLocationSubmits bBusiWishLocationSubmits);

    /**
     * 修改客户填报省份
     *
     * @param bBusiWishLocationSubmits 客户填报省份
     * @return 结果
     */
    public int updateBBusiWishLocationSubmits(BBusiWishLocationSubmits bBusiWishLocationSubmits);

    /**
     * 批量删除客户填报省份
     *
     * @param ids 需要删除的客户填报省份主键集合
     * @return 结果
     */
    public int deleteBBusiWishLocationSubmitsByIds(Long[] ids);

    /**
     * 删除客户填报省份信息
     *
     * @param id 客户填报省份主键
     * @return 结果
     */
    public int deleteBBusiWishLocationSubmitsById(Long id);

    /**
     * score is a boxed Float, so it can carry fractional scores or null. location and mode
     * are both strings, so keep their order.
     */
    public List<ZytbBatch> batches(String location,Float score,String mode);
}
