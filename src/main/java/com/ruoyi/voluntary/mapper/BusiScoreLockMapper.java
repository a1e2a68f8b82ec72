package com.ruoyi.voluntary.mapper;

import com.ruoyi.voluntary.domain.BusiScoreLock;

import java.util.List;

/**
 * 添加定分Mapper接口
 * 
 */
public interface BusiScoreLockMapper
{
    /**
     * 查询添加定分
     * 
     * @param id 添加定分ID
     * @return 添加定分
     */
    public BusiScoreLock selectBusiScoreLockById(Long id);

    /**
     * 根据名称查询
     * @param provinceName
     * @return
     */
    public BusiScoreLock selectBusiScoreLockByProvinceName(String provinceName);

    /**
     * 查询添加定分列表
     * 
     * @param busiScoreLock 添加定分
     * @return 添加定分集合
     */
    public List<BusiScoreLock> selectBusiScoreLockList(BusiScoreLock busiScoreLock);

    /**
     * 新增添加定分
     * 
     * @param busiScoreLock 添加定分
     * @return 结果
     */
    public int insertBusiScoreLock(BusiScoreLock busiScoreLock);

    /**
     * 修改添加定分
     * 
     * @param busiScoreLock 添加定分
     * @return 结果
     */
    public int updateBusiScoreLock(BusiScoreLock busiScoreLock);

    /**
     * 删除添加定分
     * 
     * @param id 添加定分ID
     * @return 结果
     */
    public int deleteBusiScoreLockById(Long id);

    /**
     * 批量删除添加定分
     * 
     * @param ids 需要删除的数据ID
     * @return 结果
     */
    public int deleteBusiScoreLockByIds(Long[] ids);
}
