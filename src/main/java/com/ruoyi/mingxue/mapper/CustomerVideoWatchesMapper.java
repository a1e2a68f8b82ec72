package com.ruoyi.mingxue.mapper;

import com.ruoyi.mingxue.domain.CustomerVideoWatches;

import java.util.List;
import java.util.Map;

/**
 * 用户看过的视频Mapper接口
 * 
 */
public interface CustomerVideoWatchesMapper 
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
     * 删除用户看过的视频
     * 
     * @param id 用户看过的视频主键
     * @return 结果
     */
    public int deleteCustomerVideoWatchesById(Long id);

    /**
     * 批量删除用户看过的视频
     * 
     * @param ids 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteCustomerVideoWatchesByIds(Long[] ids);

    /**
     * userId is a String here, while the record keys are Long.
     */
    public int countVideoWatchCount(String userId);
    public int countVideoWatchDuration(String userId);
    /**
     * The params map carries the service's filters; its key names must match those the SQL mapping
     * reads.
     */
    public List<CustomerVideoWatches> countDurationByDate(Map<String, Object> params);
    public List<CustomerVideoWatches> selectByDate(Map<String, Object> params);
    public List<CustomerVideoWatches> countDurationByDateAndSubject(Map<String, Object> params);
    /**
     * Returns a list; the service method of the same name returns a single record.
     */
    public List<CustomerVideoWatches> selectTodayBySection(Map<String, Object> params);
}
