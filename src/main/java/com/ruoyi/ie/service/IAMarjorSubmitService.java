/*
 * Declares the service contract for major application tips: fetch by id, list by an example
 * object, insert, update, and delete by an array of ids or by one id.
 */
package com.ruoyi.ie.service;

import com.ruoyi.ie.domain.AMarjorSubmit;

import java.util.List;

/**
 * 专业报考提示Service接口
 */
public interface IAMarjorSubmitService {
    
    public AMarjorSubmit selectAMarjorSubmitById(Long id);
    
    public List<AMarjorSubmit> selectAMarjorSubmitList(AMarjorSubmit aMarjorSubmit);
    
    public int insertAMarjorSubmit(AMarjorSubmit aMarjorSubmit);
    
    public int updateAMarjorSubmit(AMarjorSubmit aMarjorSubmit);
    
    public int deleteAMarjorSubmitByIds(Long[] ids);
    
    public int deleteAMarjorSubmitById(Long id);
    
}
