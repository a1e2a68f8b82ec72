/*
 * Passes watch-record calls through to CustomerVideoWatchesMapper. Single-record and list calls
 * forward their argument unchanged. The date-range queries pack the user and dates into a map
 * through dateParams, and the section lookup builds a map of user, menu and course. Only insert
 * changes data before saving, by stamping createTime, and only selectTodayBySection reduces a list
 * to one element.
 */
package com.ruoyi.mingxue.service.impl;

import com.ruoyi.common.utils.DateUtils;
import com.ruoyi.mingxue.domain.CustomerVideoWatches;
import com.ruoyi.mingxue.mapper.CustomerVideoWatchesMapper;
import com.ruoyi.mingxue.service.ICustomerVideoWatchesService;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 用户看过的视频Service业务层处理
 */
@Service
public class CustomerVideoWatchesServiceImpl implements ICustomerVideoWatchesService
{
    @Autowired
    private CustomerVideoWatchesMapper customerVideoWatchesMapper;

    /**
     * 查询用户看过的视频
     *
     * @param id 用户看过的视频主键
     * @return 用户看过的视频
     */
    @Override
    public CustomerVideoWatches selectCustomerVideoWatchesById(Long id)
    {
        return customerVideoWatchesMapper.selectCustomerVideoWatchesById(id);
    }

    /**
     * 查询用户看过的视频列表
     *
     * @param customerVideoWatches 用户看过的视频
     * @return 用户看过的视频
     */
    @Override
    public List<CustomerVideoWatches> selectCustomerVideoWatchesList(CustomerVideoWatches customerVideoWatches)
    {
        return customerVideoWatchesMapper.selectCustomerVideoWatchesList(customerVideoWatches);
    }

    /**
     * 新增用户看过的视频
     *
     * @param customerVideoWatches 用户看过的视频
     * @return 结果
     */
    @Override
    public int insertCustomerVideoWatches(CustomerVideoWatches customerVideoWatches)
    {
        // Overwrites any caller-set createTime with the current time, so the stored creation time
        // is always the server's clock.
        customerVideoWatches.setCreateTime(DateUtils.getNowDate());
        return customerVideoWatchesMapper.insertCustomerVideoWatches(customerVideoWatches);
    }

    /**
     * 修改用户看过的视频
     *
     * @param customerVideoWatches 用户看过的视频
     * @return 结果
     */
    @Override
    public int updateCustomerVideoWatches(CustomerVideoWatches customerVideoWatches)
    {
        // Passes the object through unchanged; no update time is set here.
        return customerVideoWatchesMapper.updateCustomerVideoWatches(customerVideoWatches);
    }

    /**
     * 批量删除用户看过的视频
     *
     * @param ids 需要删除的用户看过的视频主键
     * @return 结果
     */
    @Override
    public int deleteCustomerVideoWatchesByIds(Long[] ids)
    {
        // Passes the ID array as it is; an empty or null array goes straight to the mapper.
        return customerVideoWatchesMapper.deleteCustomerVideoWatchesByIds(ids);
    }

    /**
     * 删除用户看过的视频信息
     *
     * @param id 用户看过的视频主键
     * @return 结果
     */
    @Override
    public int deleteCustomerVideoWatchesById(Long id)
    {
        return customerVideoWatchesMapper.deleteCustomerVideoWatchesById(id);
    }

    /**
     * The count and duration totals come straight from the mapper as int values.
     */
    @Override
    public int countVideoWatchCount(String userId)
    {
        return customerVideoWatchesMapper.countVideoWatchCount(userId);
    }

    @Override
    public int countVideoWatchDuration(String userId)
    {
        return customerVideoWatchesMapper.countVideoWatchDuration(userId);
    }

    @Override
    public List<CustomerVideoWatches> countDurationByDate(String userId, Date beginDate, Date endDate)
    {
        // The three date-range queries share the map built by dateParams and return entity lists.
        // Neither date is adjusted here.
        return customerVideoWatchesMapper.countDurationByDate(dateParams(userId, beginDate, endDate));
    }

    @Override
    public List<CustomerVideoWatches> selectByDate(String userId, Date beginDate, Date endDate)
    {
        return customerVideoWatchesMapper.selectByDate(dateParams(userId, beginDate, endDate));
    }

    @Override
    public List<CustomerVideoWatches> countDurationByDateAndSubject(String userId, Date beginDate, Date endDate)
    {
        return customerVideoWatchesMapper.countDurationByDateAndSubject(dateParams(userId, beginDate, endDate));
    }

    @Override
    public CustomerVideoWatches selectTodayBySection(String userId, Integer menuId, String classesId)
    {
        Map<String, Object> params = new HashMap<>();
        params.put("userId", userId);
        params.put("menuId", menuId);
        params.put("classesId", classesId);
        // The map keys userId, menuId and classesId are the names the mapper query reads. Renaming
        // one here would leave that parameter null in the query.
        List<CustomerVideoWatches> list = customerVideoWatchesMapper.selectTodayBySection(params);
        // Returns the first row when several come back and null when none do, so callers must
        // handle null.
        return CollectionUtils.isEmpty(list) ? null : list.get(0);
    }

    /**
     * 用户与起止日期的查询参数
     */
    private Map<String, Object> dateParams(String userId, Date beginDate, Date endDate)
    {
        // Builds a new map on each call. The keys userId, beginDate and endDate are the names the
        // mapper reads, and null dates are stored as null entries.
        Map<String, Object> params = new HashMap<>();
        params.put("userId", userId);
        params.put("beginDate", beginDate);
        params.put("endDate", endDate);
        return params;
    }
}
