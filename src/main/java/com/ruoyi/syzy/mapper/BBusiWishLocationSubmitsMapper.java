package com.ruoyi.syzy.mapper;

import com.ruoyi.syzy.domain.BBusiWishLocationSubmits;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 填报记录
 */
public interface BBusiWishLocationSubmitsMapper {

    /**
     * Takes no parameters and returns plain strings, not entities.
     */
    List<String> locations();

    /**
     * The location is bound as location in the mapped SQL.
     */
    List<String> years(@Param("location") String location);

    /**
     * Same parameter as years. How the two differ lies only in their mapped statements.
     */
    List<String> yearsNoStatus(@Param("location") String location);

    /**
     * 查询填报记录
     *
     * @param id 填报记录主键
     * @return 填报记录
     */
    public BBusiWishLocationSubmits selectBBusiWishLocationSubmitsById(Long id);

    /**
     * 查询填报记录列表
     *
     * @param bBusiWishLocationSubmits 填报记录
     * @return 填报记录集合
     */
    public List<BBusiWishLocationSubmits> selectBBusiWishLocationSubmitsList(BBusiWishLocationSubmits bBusiWishLocationSubmits);

    /**
     * 新增填报记录
     *
     * @param bBusiWishLocationSubmits 填报记录
     * @return 结果
     */
    public int insertBBusiWishLocationSubmits(BBusiWishLocationSubmits bBusiWishLocationSubmits);

    /**
     * 修改填报记录
     *
     * @param bBusiWishLocationSubmits 填报记录
     * @return 结果
     */
    public int updateBBusiWishLocationSubmits(BBusiWishLocationSubmits bBusiWishLocationSubmits);

    /**
     * 删除填报记录
     *
     * @param id 填报记录主键
     * @return 结果
     */
    public int deleteBBusiWishLocationSubmitsById(Long id);

    /**
     * 批量删除填报记录
     *
     * @param ids 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteBBusiWishLocationSubmitsByIds(Long[] ids);

    List<BBusiWishLocationSubmits> batches(String location);

    /**
     * Same parameter binding as batches. Only the mapped statement sets the two apart.
     */
    List<BBusiWishLocationSubmits> batchesNoStatus(String location);
}
