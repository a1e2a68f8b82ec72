/*
 * Declares storage access for major application-tip records: fetch by id, list by an example
 * object, insert, update, and delete by a single id or an array of ids.
 */
package com.ruoyi.ie.mapper;

import com.ruoyi.ie.domain.AMarjorSubmit;

import java.util.List;

/**
 * 专业报考提示Mapper接口
 */
public interface AMarjorSubmitMapper {
    
    public AMarjorSubmit selectAMarjorSubmitById(Long id);
    
    public List<AMarjorSubmit> selectAMarjorSubmitList(AMarjorSubmit aMarjorSubmit);
    
    public int insertAMarjorSubmit(AMarjorSubmit aMarjorSubmit);

    public int updateAMarjorSubmit(AMarjorSubmit aMarjorSubmit);
    
    public int deleteAMarjorSubmitById(Long id);
    
    public int deleteAMarjorSubmitByIds(Long[] ids);
    
    
}
