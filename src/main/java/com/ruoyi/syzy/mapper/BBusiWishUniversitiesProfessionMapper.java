package com.ruoyi.syzy.mapper;

import com.ruoyi.syzy.domain.BBusiWishUniversitiesProfession;

import java.util.List;
import java.util.Map;

/**
 * There are no public modifiers here; interface methods are public regardless.
 */
public interface BBusiWishUniversitiesProfessionMapper {

    /**
     * Map keys are read by name in the statement. Renaming a key on either side binds null without
     * any error.
     */
    List<BBusiWishUniversitiesProfession> selectListByRuleCond(Map params);
    /**
     * 查询志愿填报-专业名称和代码
     *
     * @param id 志愿填报-专业名称和代码主键
     * @return 志愿填报-专业名称和代码
     */
    BBusiWishUniversitiesProfession selectBBusiWishUniversitiesProfessionById(String id);

    /**
     * 查询志愿填报-专业名称和代码列表
     *
     * @param bBusiWishUniversitiesProfession 志愿填报-专业名称和代码
     * @return 志愿填报-专业名称和代码集合
     */
    List<BBusiWishUniversitiesProfession> selectBBusiWishUniversitiesProfessionList(BBusiWishUniversitiesProfession bBusiWishUniversitiesProfession);

    /**
     * Returns a list, so one code may match several rows; an unknown code gives an empty list.
     */
    List<BBusiWishUniversitiesProfession> selectBBusiWishUniversitiesProfessionByCode(String code);


    /**
     * 新增志愿填报-专业名称和代码
     *
     * @param bBusiWishUniversitiesProfession 志愿填报-专业名称和代码
     * @return 结果
     */
    int insertBBusiWishUniversitiesProfession(BBusiWishUniversitiesProfession bBusiWishUniversitiesProfession);

    /**
     * 修改志愿填报-专业名称和代码
     *
     * @param bBusiWishUniversitiesProfession 志愿填报-专业名称和代码
     * @return 结果
     */
    int updateBBusiWishUniversitiesProfession(BBusiWishUniversitiesProfession bBusiWishUniversitiesProfession);

    /**
     * 删除志愿填报-专业名称和代码
     *
     * @param id 志愿填报-专业名称和代码主键
     * @return 结果
     */
    int deleteBBusiWishUniversitiesProfessionById(String id);

    /**
     * 批量删除志愿填报-专业名称和代码
     *
     * @param ids 需要删除的数据主键集合
     * @return 结果
     */
    int deleteBBusiWishUniversitiesProfessionByIds(String[] ids);
}
