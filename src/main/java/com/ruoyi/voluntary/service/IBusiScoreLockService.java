package com.ruoyi.voluntary.service;

import com.ruoyi.voluntary.domain.BusiScoreLock;

import java.util.List;

/**
 * 全国各省评级锁分Service接口
 * 
 */
public interface IBusiScoreLockService 
{
    /**
     * 全国各省评级锁分
     * 
     * @param id 全国各省评级锁分主键
     * @return 全国各省评级锁分
     */
    public BusiScoreLock selectBusiScoreLockById(Long id);

    /**
     * Looks up by province name instead of id. It returns a single record, so only one record per
     * province name is expected.
     */
    public BusiScoreLock selectBusiScoreLockByProvinceName(String provinceName);

    /**
     * 全国各省评级锁分列表
     * 
     * @param busiScoreLock 全国各省评级锁分
     * @return 全国各省评级锁分集合
     */
    public List<BusiScoreLock> selectBusiScoreLockList(BusiScoreLock busiScoreLock);

    /**
     * 新增全国各省评级锁分
     * 
     * @param busiScoreLock 全国各省评级锁分
     * @return 结果
     */
    public int insertBusiScoreLock(BusiScoreLock busiScoreLock);

    /**
     * 修改全国各省评级锁分
     * 
     * @param busiScoreLock 全国各省评级锁分
     * @return 结果
     */
    public int updateBusiScoreLock(BusiScoreLock busiScoreLock);

    /**
     * 批量删除全国各省评级锁分
     * 
     * @param ids 需要删除的全国各省评级锁分主键集合
     * @return 结果
     */
    public int deleteBusiScoreLockByIds(Long[] ids);

    /**
     * 删除全国各省评级锁分信息
     * 
     * @param id 全国各省评级锁分主键
     * @return 结果
     */
    public int deleteBusiScoreLockById(Long id);
}
