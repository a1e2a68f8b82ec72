package com.ruoyi.syzy.mapper;

import com.ruoyi.syzy.domain.BBusiWishScoreGroups;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface BBusiWishScoreGroupsMapper
{
    //根据名次获取所有difen 倒序查找第一个
    public BBusiWishScoreGroups selectRangeByLocation(BBusiWishScoreGroups bBusiWishScoreGroups);

    List<BBusiWishScoreGroups> selectBusiWishScoreGroupsByScore(Map params);

    List<String> locations();
    List<Integer> years(@Param("location") String location);
    List<Integer> yearsNoStatus(@Param("location") String location);
    /**
     * Boxed Integer, so a location with no matching row yields null rather than 0; check it before
     * unboxing.
     */
    Integer selectBBusiWishScoreGroupsByLocation(@Param("location") String location);
    /**
     * year is a String here, unlike the Integer year used by the other mappers.
     */
    List<String> modes(@Param("location") String location,@Param("year") String year);
    List<String> modesNoStatus(@Param("location") String location,@Param("year") String year);
    /**
     * 查询志愿填报-一分一段
     *
     * @param id 志愿填报-一分一段主键
     * @return 志愿填报-一分一段
     */
    public BBusiWishScoreGroups selectBBusiWishScoreGroupsById(Long id);

    /**
     * 查询志愿填报-一分一段列表
     *
     * @param bBusiWishScoreGroups 志愿填报-一分一段
     * @return 志愿填报-一分一段集合
     */
    public List<BBusiWishScoreGroups> selectBBusiWishScoreGroupsList(BBusiWishScoreGroups bBusiWishScoreGroups);

    /**
     * 新增志愿填报-一分一段
     *
     * @param bBusiWishScoreGroups 志愿填报-一分一段
     * @return 结果
     */
    public int insertBBusiWishScoreGroups(BBusiWishScoreGroups bBusiWishScoreGroups);

    /**
     * 修改志愿填报-一分一段
     *
     * @param bBusiWishScoreGroups 志愿填报-一分一段
     * @return 结果
     */
    public int updateBBusiWishScoreGroups(BBusiWishScoreGroups bBusiWishScoreGroups);

    /**
     * 删除志愿填报-一分一段
     *
     * @param id 志愿填报-一分一段主键
     * @return 结果
     */
    public int deleteBBusiWishScoreGroupsById(Long id);

    /**
     * 批量删除志愿填报-一分一段
     *
     * @param ids 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteBBusiWishScoreGroupsByIds(Long[] ids);
}
