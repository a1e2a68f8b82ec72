/*
 * Declares the service contract for major enrollment records: fetch by id, list by an example
 * object, insert, update, and delete by an id array or by one id.
 */
package com.ruoyi.ie.service;

import com.ruoyi.ie.domain.AMarjorEnroll;

import java.util.List;

/**
 * 专业招生Service接口
 */
public interface IAMarjorEnrollService {
    
    public AMarjorEnroll selectAMarjorEnrollById(Long id);
    
    public List<AMarjorEnroll> selectAMarjorEnrollList(AMarjorEnroll aMarjorEnroll);
    
    public int insertAMarjorEnroll(AMarjorEnroll aMarjorEnroll);
    
    public int updateAMarjorEnroll(AMarjorEnroll aMarjorEnroll);
    
    public int deleteAMarjorEnrollByIds(Long[] ids);
    
    public int deleteAMarjorEnrollById(Long id);
    
}
