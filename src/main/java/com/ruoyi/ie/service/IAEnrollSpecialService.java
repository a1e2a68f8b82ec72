/*
 * Declares the service contract for special-program admission records: fetch by id, list by an
 * example object, insert, update, and delete by an id array or a single id.
 */
package com.ruoyi.ie.service;

import com.ruoyi.ie.domain.AEnrollSpecial;

import java.util.List;

/**
 * 招生专项录取Service接口
 */
public interface IAEnrollSpecialService {
    
    public AEnrollSpecial selectAEnrollSpecialById(Long id);
    
    public List<AEnrollSpecial> selectAEnrollSpecialList(AEnrollSpecial aEnrollSpecial);
    
    public int insertAEnrollSpecial(AEnrollSpecial aEnrollSpecial);
    
    public int updateAEnrollSpecial(AEnrollSpecial aEnrollSpecial);
    
    public int deleteAEnrollSpecialByIds(Long[] ids);
    
    public int deleteAEnrollSpecialById(Long id);
    
}
