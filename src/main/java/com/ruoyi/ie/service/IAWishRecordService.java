/*
 * Declares the service contract for wish records: fetch by id, list by an example object, insert,
 * update, and delete by an id array, by a raw condition Map, or by a single id.
 */
package com.ruoyi.ie.service;

import com.ruoyi.ie.domain.AWishRecord;

import java.util.List;
import java.util.Map;

/**
 * 选院校志愿表Service接口
 */
public interface IAWishRecordService {
    
    public AWishRecord selectAWishRecordById(Long id);
    
    public List<AWishRecord> selectAWishRecordList(AWishRecord aWishRecord);
    
    public int insertAWishRecord(AWishRecord aWishRecord);
    
    public int updateAWishRecord(AWishRecord aWishRecord);
    
    public int deleteAWishRecordByIds(Long[] ids);
    
    public int deleteAWishRecordByMap(Map map);
    
    public int deleteAWishRecordById(Long id);
    
}
