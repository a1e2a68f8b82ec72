package com.ruoyi.ie.service.impl;

import com.ruoyi.common.utils.DateUtils;
import com.ruoyi.ie.domain.AWishRecord;
import com.ruoyi.ie.mapper.AWishRecordMapper;
import com.ruoyi.ie.service.IAWishRecordService;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 志愿记录 服务层实现
 * 
 */
@Service
public class AWishRecordServiceImpl implements IAWishRecordService 
{
    @Autowired
    private AWishRecordMapper aWishRecordMapper;

    /**
     * 查询志愿记录信息
     * 
     * @param id 志愿记录ID
     * @return 志愿记录信息
     */
    @Override
    public AWishRecord selectAWishRecordById(Long id)
    {
        return aWishRecordMapper.selectAWishRecordById(id);
    }

    /**
     * 查询志愿记录列表
     * 
     * @param aWishRecord 志愿记录信息
     * @return 志愿记录集合
     */
    @Override
    public List<AWishRecord> selectAWishRecordList(AWishRecord aWishRecord)
    {
        return aWishRecordMapper.selectAWishRecordList(aWishRecord);
    }

    /**
     * 新增志愿记录
     * 
     * @param aWishRecord 志愿记录信息
     * @return 结果
     */
    @Override
    public int insertAWishRecord(AWishRecord aWishRecord)
    {
        // This mutates the caller's object. Its create time is always overwritten with the current
        // time, so any value the caller set is discarded.
        aWishRecord.setCreateTime(DateUtils.getNowDate());
        return aWishRecordMapper.insertAWishRecord(aWishRecord);
    }

    /**
     * 修改志愿记录
     * 
     * @param aWishRecord 志愿记录信息
     * @return 结果
     */
    @Override
    public int updateAWishRecord(AWishRecord aWishRecord)
    {
        // Likewise, the update time is always reset to now before the update, replacing whatever
        // the caller supplied.
        aWishRecord.setUpdateTime(DateUtils.getNowDate());
        return aWishRecordMapper.updateAWishRecord(aWishRecord);
    }

    /**
     * 批量删除志愿记录
     * 
     * @param ids 需要删除的志愿记录ID
     * @return 结果
     */
    @Override
    public int deleteAWishRecordByIds(Long[] ids)
    {
        return aWishRecordMapper.deleteAWishRecordByIds(ids);
    }

    /**
     * 按照条件删除志愿记录
     *
     * @param cond 删除条件
     * @return 结果
     */
    @Override
    public int deleteAWishRecordByMap(Map cond) {
        // The raw map is forwarded untouched and serves as the delete condition. What an empty or
        // null map deletes depends entirely on the mapper.
        return aWishRecordMapper.deleteAWishRecordByMap(cond);
    }

    /**
     * 删除志愿记录信息
     * 
     * @param id 志愿记录ID
     * @return 结果
     */
    @Override
    public int deleteAWishRecordById(Long id)
    {
        return aWishRecordMapper.deleteAWishRecordById(id);
    }
}
