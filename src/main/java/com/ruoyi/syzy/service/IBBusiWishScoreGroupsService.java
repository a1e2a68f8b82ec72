package com.ruoyi.syzy.service;

import com.ruoyi.syzy.domain.BBusiWishScoreGroups;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * 一分一段Service接口
 *
 */
public interface IBBusiWishScoreGroupsService {
    /**
     * 根据分数查询1分1段数据
     *
     * @return 一分一段集合
     */
    List<BBusiWishScoreGroups> selectBusiWishScoreGroupsByScore(Map params);

    List<String> locations();
    List<Integer> years(String location);

    /**
     * Same argument and return type as years.
     */
    List<Integer> yearsNoStatus(String location);

    /**
     * Returns a boxed Integer. Unboxing a null result into an int throws NullPointerException.
     */
    Integer selectBBusiWishScoreGroupsByLocation(@Param("location") String location);

    /**
     * Both arguments are strings, so the year arrives as a string even though years returns
     * Integer.
     */
    List<String> modes(String location,String year);

    /**
     * Same argument pair as modes.
     */
    List<String> modesNoStatus(String location,String year);

    /**
     * 查询一分一段
     *
     * @param id 一分一段主键
     * @return 一分一段
     */
    public BBusiWishScoreGroups selectBBusiWishScoreGroupsById(Long id);

    /**
     * 查询一分一段列表
     *
     * @param bBusiWishScoreGroups 一分一段
     * @return 一分一段集合
     */
    public List<BBusiWishScoreGroups> selectBBusiWishScoreGroupsList(BBusiWishScoreGroups bBusiWishScoreGroups);

    /**
     * 新增一分一段
     *
     * @param bBusiWishScoreGroups 一分一段
     * @return 结果
     */
    public int insertBBusiWishScoreGroups(BBusiWishScoreGroups bBusiWishScoreGroups);

    /**
     * 修改一分一段
     *
     * @param bBusiWishScoreGroups 一分一段
     * @return 结果
     */
    public int updateBBusiWishScoreGroups(BBusiWishScoreGroups bBusiWishScoreGroups);

    /**
     * 批量删除一分一段
     *
     * @param ids 需要删除的一分一段主键集合
     * @return 结果
     */
    public int deleteBBusiWishScoreGroupsByIds(Long[] ids);

    /**
     * 删除一分一段信息
     *
     * @param id 一分一段主键
     * @return 结果
     */
    public int deleteBBusiWishScoreGroupsById(Long id);
}
