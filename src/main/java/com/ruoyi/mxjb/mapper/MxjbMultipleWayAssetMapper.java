package com.ruoyi.mxjb.mapper;

import com.ruoyi.mxjb.domain.MxjbMultipleWayAsset;

import java.util.List;

/**
 * 多渠道参考资产Mapper接口
 *
 */
public interface MxjbMultipleWayAssetMapper {
    /**
     * 查询多渠道参考资产
     *
     * @param id 多渠道参考资产主键
     * @return 多渠道参考资产
     */
    MxjbMultipleWayAsset selectMxjbMultipleWayAssetById(Integer id);

    /**
     * 查询多渠道参考资产列表
     *
     * @param mxjbMultipleWayAsset 多渠道参考资产
     * @return 多渠道参考资产集合
     */
    List<MxjbMultipleWayAsset> selectMxjbMultipleWayAssetList(MxjbMultipleWayAsset mxjbMultipleWayAsset);

    /**
     * 新增多渠道参考资产
     *
     * @param mxjbMultipleWayAsset 多渠道参考资产
     * @return 结果
     */
    int insertMxjbMultipleWayAsset(MxjbMultipleWayAsset mxjbMultipleWayAsset);

    /**
     * 修改多渠道参考资产
     *
     * @param mxjbMultipleWayAsset 多渠道参考资产
     * @return 结果
     */
    int updateMxjbMultipleWayAsset(MxjbMultipleWayAsset mxjbMultipleWayAsset);

    /**
     * 删除多渠道参考资产
     *
     * @param id 多渠道参考资产主键
     * @return 结果
     */
    int deleteMxjbMultipleWayAssetById(Integer id);

    /**
     * 批量删除多渠道参考资产
     *
     * @param ids 需要删除的数据主键集合
     * @return 结果
     */
    int deleteMxjbMultipleWayAssetByIds(Integer[] ids);
}
