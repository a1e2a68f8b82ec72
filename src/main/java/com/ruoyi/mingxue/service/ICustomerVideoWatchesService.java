package com.ruoyi.mingxue.service;

import com.ruoyi.mingxue.domain.CustomerVideoWatches;

import java.util.Date;
import java.util.List;

/**
 * 用户看过的视频Service接口
 * 
 */
public interface ICustomerVideoWatchesService 
{
    /**
     * 查询用户看过的视频
     * 
     * @param id 用户看过的视频主键
     * @return 用户看过的视频
     */
    public CustomerVideoWatches selectCustomerVideoWatchesById(Long id);

    /**
     * 查询用户看过的视频列表
     * 
     * @param customerVideoWatches 用户看过的视频
     * @return 用户看过的视频集合
     */
    public List<CustomerVideoWatches> selectCustomerVideoWatchesList(CustomerVideoWatches customerVideoWatches);

    /**
     * 新增用户看过的视频
     * 
     * @param customerVideoWatches 用户看过的视频
     * @return 结果
     */
    public int insertCustomerVideoWatches(CustomerVideoWatches customerVideoWatches);

    /**
     * 修改用户看过的视频
     * 
     * @param customerVideoWatches 用户看过的视频
     * @return 结果
     */
    public int updateCustomerVideoWatches(CustomerVideoWatches customerVideoWatches);

    /**
     * 批量删除用户看过的视频
     * 
     * @param ids 需要删除的用户看过的视频主键集合
     * @return 结果
     */
    public int deleteCustomerVideoWatchesByIds(Long[] ids);

    /**
     * 删除用户看过的视频信息
     * 
     * @param id 用户看过的视频主键
     * @return 结果
     */
    public int deleteCustomerVideoWatchesById(Long id);

    /**
     * userId is passed as a String, matching the mapper.
     */
    public int countVideoWatchCount(String userId);
    public int countVideoWatchDuration(String userId);
    /**
     * beginDate and endDate bound the range; the mapper receives them together with userId in one
     * parameter map.
     */
    public List<CustomerVideoWatches> countDurationByDate(String userId, Date beginDate, Date endDate);
    public List<CustomerVideoWatches> selectByDate(String userId, Date beginDate, Date endDate);
    public List<CustomerVideoWatches> countDurationByDateAndSubject(String userId, Date beginDate, Date endDate);
    /**
     * Returns one record, while the mapper method returns a list; menuId is an Integer here,
     * unlike the Long keys elsewhere.
     */
    public CustomerVideoWatches selectTodayBySection(String userId, Integer menuId, String classesId);
}
