package com.ruoyi.syzy.service;

import com.ruoyi.syzy.domain.BusiWishUniversitiesTop;

import java.util.List;

/**
 * 院校选填信息Service接口
 *
 */
public interface IBusiWishUniversitiesTopService {
    /**
     * 查询院校选填信息
     *
     * @param id 院校选填信息主键
     * @return 院校选填信息
     */
    public BusiWishUniversitiesTop selectBusiWishUniversitiesTopById(Long id);

    /**
     * 查询院校选填信息列表
     *
     * @param busiWishUniversitiesTop 院校选填信息
     * @return 院校选填信息集合
     */
    public List<BusiWishUniversitiesTop> selectBusiWishUniversitiesTopList(BusiWishUniversitiesTop busiWishUniversitiesTop);

    /**
     * 新增院校选填信息
     *
     * @param busiWishUniversitiesTop 院校选填信息
     * @return 结果
     */
    public int insertBusiWishUniversitiesTop(BusiWishUniversitiesTop busiWishUniversitiesTop);

    /**
     * 修改院校选填信息
     *
     * @param busiWishUniversitiesTop 院校选填信息
     * @return 结果
     */
    public int updateBusiWishUniversitiesTop(BusiWishUniversitiesTop busiWishUniversitiesTop);

    /**
     * 批量删除院校选填信息
     *
     * @param ids 需要删除的院校选填信息主键集合
     * @return 结果
     */
    public int deleteBusiWishUniversitiesTopByIds(Long[] ids);

    /**
     * 删除院校选填信息信息
     *
     * @param id 院校选填信息主键
     * @return 结果
     */
    public int deleteBusiWishUniversitiesTopById(Long id);
}
