package com.ruoyi.mxjb.mapper;

import com.ruoyi.mxjb.domain.MxjbWishScoreRate;

import java.util.List;

/**
 * 志愿专业承认比例Mapper接口
 */
public interface MxjbWishScoreRateMapper {
    /**
     * 查询志愿专业承认比例
     *
     * @param id 志愿专业承认比例主键
     * @return 志愿专业承认比例
     */
    MxjbWishScoreRate selectMxjbWishScoreRateById(Long id);

    /**
     * 查询志愿专业承认比例列表
     *
     * @param mxjbWishScoreRate 志愿专业承认比例
     * @return 志愿专业承认比例集合
     */
    List<MxjbWishScoreRate> selectMxjbWishScoreRateList(MxjbWishScoreRate mxjbWishScoreRate);

    /**
     * 新增志愿专业承认比例
     *
     * @param mxjbWishScoreRate 志愿专业承认比例
     * @return 结果
     */
    int insertMxjbWishScoreRate(MxjbWishScoreRate mxjbWishScoreRate);

    /**
     * 修改志愿专业承认比例
     *
     * @param mxjbWishScoreRate 志愿专业承认比例
     * @return 结果
     */
    int updateMxjbWishScoreRate(MxjbWishScoreRate mxjbWishScoreRate);

    /**
     * 删除志愿专业承认比例
     *
     * @param id 志愿专业承认比例主键
     * @return 结果
     */
    int deleteMxjbWishScoreRateById(Long id);

    /**
     * 批量删除志愿专业承认比例
     *
     * @param ids 需要删除的数据主键集合
     * @return 结果
     */
    int deleteMxjbWishScoreRateByIds(Long[] ids);
}
