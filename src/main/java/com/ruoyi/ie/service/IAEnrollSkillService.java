/*
 * Declares the service contract for enrollment-feature records: fetch by id, list by an example
 * object, insert, update, and delete by an array of ids or by one id.
 */
package com.ruoyi.ie.service;

import com.ruoyi.ie.domain.AEnrollSkill;

import java.util.List;

/**
 * 招生特特色Service接口
 */
public interface IAEnrollSkillService {
    
    public AEnrollSkill selectAEnrollSkillById(Long id);
    
    public List<AEnrollSkill> selectAEnrollSkillList(AEnrollSkill aEnrollSkill);
    
    public int insertAEnrollSkill(AEnrollSkill aEnrollSkill);
    
    public int updateAEnrollSkill(AEnrollSkill aEnrollSkill);
    
    public int deleteAEnrollSkillByIds(Long[] ids);
    
    public int deleteAEnrollSkillById(Long id);
    
}
