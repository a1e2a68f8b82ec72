/*
 * Declares storage access for major enrollment records: fetch by id, list by an example object,
 * insert, update, and delete by a single id or an array of ids.
 */
package com.ruoyi.ie.mapper;

import com.ruoyi.ie.domain.AMarjorEnroll;

import java.util.List;

/**
 * 专业招生Mapper接口
 */
public interface AMarjorEnrollMapper {
    
    public AMarjorEnroll selectAMarjorEnrollById(Long id);
    
    public List<AMarjorEnroll> selectAMarjorEnrollList(AMarjorEnroll aMarjorEnroll);
    
    public int insertAMarjorEnroll(AMarjorEnroll aMarjorEnroll);
    
    public int updateAMarjorEnroll(AMarjorEnroll aMarjorEnroll);
    
    public int deleteAMarjorEnrollById(Long id);
    
    public int deleteAMarjorEnrollByIds(Long[] ids);
    
}
