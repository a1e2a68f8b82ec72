/*
 * Declares storage access for wish records: fetch by id, list by an example object, insert,
 * update, and delete by one id, by an id array, or by a Map of conditions.
 */
package com.ruoyi.ie.mapper;

import com.ruoyi.ie.domain.AWishRecord;

import java.util.List;
import java.util.Map;

/**
 * 选院校reocordMapper接口
 */
public interface AWishRecordMapper {
    
    public AWishRecord selectAWishRecordById(Long id);
    
    public List<AWishRecord> selectAWishRecordList(AWishRecord aWishRecord);
    
    public int insertAWishRecord(AWishRecord aWishRecord);

    public int updateAWishRecord(AWishRecord aWishRecord);
    
    public int deleteAWishRecordById(Long id);
    
    /**
     * The Map is raw, so its keys and value types are not checked by the compiler.
     */
    public int deleteAWishRecordByMap(Map cond);
    
    public int deleteAWishRecordByIds(Long[] ids);
    
    
}
