package com.ruoyi.syzy.mapper;

import com.ruoyi.syzy.domain.BusiWishUniversitiesTop;

import java.util.List;

/**
 * 高校榜单Mapper接口
 *
 */
public interface BusiWishUniversitiesTopMapper
{
    /**
     * 查询高校榜单
     *
     * @param id 高校榜单主键
     * @return 高校榜单
     */
    public BusiWishUniversitiesTop selectBusiWishUniversitiesTopById(Long id);

    /**
     * 查询高校榜单列表
     *
     * @param busiWishUniversitiesTop 高校榜单
     * @return 高校榜单集合
     */
    public List<BusiWishUniversitiesTop> selectBusiWishUniversitiesTopList(BusiWishUniversitiesTop busiWishUniversitiesTop);

    /**
     * 新增高校榜单
     *
     * @param busiWishUniversitiesTop 高校榜单
     * @return 结果
     */
    public int insertBusiWishUniversitiesTop(BusiWishUniversitiesTop busiWishUniversitiesTop);

    /**
     * 修改高校榜单
     *
     * @param busiWishUniversitiesTop 高校榜单
     * @return 结果
     */
    public int updateBusiWishUniversitiesTop(BusiWishUniversitiesTop busiWishUniversitiesTop);

    /**
     * 删除高校榜单
     *
     * @param id 高校榜单主键
     * @return 结果
     */
    public int deleteBusiWishUniversitiesTopById(Long id);

    /**
     * 批量删除高校榜单
     *
     * @param ids 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteBusiWishUniversitiesTopByIds(Long[] ids);
}
