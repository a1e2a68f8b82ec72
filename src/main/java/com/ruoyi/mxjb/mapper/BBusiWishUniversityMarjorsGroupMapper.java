package com.ruoyi.mxjb.mapper;

import com.ruoyi.mxjb.domain.BBusiWishUniversityMarjorsGroup;

import java.util.List;

/**
 * 梯度院校类型Mapper接口
 */
public interface BBusiWishUniversityMarjorsGroupMapper {
    /**
     * 查询梯度院校类型
     *
     * @param groupId 梯度院校类型主键
     * @return 梯度院校类型
     */
    BBusiWishUniversityMarjorsGroup selectBBusiWishUniversityMarjorsGroupByGroupId(Long groupId);

    /**
     * 查询梯度院校类型列表
     *
     * @param bBusiWishUniversityMarjorsGroup 梯度院校类型
     * @return 梯度院校类型集合
     */
    List<BBusiWishUniversityMarjorsGroup> selectBBusiWishUniversityMarjorsGroupList(BBusiWishUniversityMarjorsGroup bBusiWishUniversityMarjorsGroup);

    /**
     * 新增梯度院校类型
     *
     * @param bBusiWishUniversityMarjorsGroup 梯度院校类型
     * @return 结果
     */
    int insertBBusiWishUniversityMarjorsGroup(BBusiWishUniversityMarjorsGroup bBusiWishUniversityMarjorsGroup);

    /**
     * 修改梯度院校类型
     *
     * @param bBusiWishUniversityMarjorsGroup 梯度院校类型
     * @return 结果
     */
    int updateBBusiWishUniversityMarjorsGroup(BBusiWishUniversityMarjorsGroup bBusiWishUniversityMarjorsGroup);

    /**
     * 删除梯度院校类型
     *
     * @param groupId 梯度院校类型主键
     * @return 结果
     */
    int deleteBBusiWishUniversityMarjorsGroupByGroupId(Long groupId);

    /**
     * 批量删除梯度院校类型
     *
     * @param groupIds 需要删除的数据主键集合
     * @return 结果
     */
    int deleteBBusiWishUniversityMarjorsGroupByGroupIds(Long[] groupIds);
}
