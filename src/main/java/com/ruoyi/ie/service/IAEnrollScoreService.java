/*
 * Declares the service contract for yearly institution-and-major score lines: fetch by id, list by
 * an example object, insert, update, and delete by an id array or a single id.
 */
package com.ruoyi.ie.service;

import com.ruoyi.ie.domain.AEnrollScore;

import java.util.List;

/**
 * 历年院校-专业分数线Service接口
 */
public interface IAEnrollScoreService {
    
    public AEnrollScore selectAEnrollScoreById(Long id);
    
    public List<AEnrollScore> selectAEnrollScoreList(AEnrollScore aEnrollScore);
    
    public int insertAEnrollScore(AEnrollScore aEnrollScore);
    
    public int updateAEnrollScore(AEnrollScore aEnrollScore);
    
    public int deleteAEnrollScoreByIds(Long[] ids);
    
    public int deleteAEnrollScoreById(Long id);
    
}
