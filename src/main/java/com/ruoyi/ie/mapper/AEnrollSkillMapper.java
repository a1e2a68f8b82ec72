/*
 * Declares storage access for enrollment-feature records: fetch by id, list by an example object,
 * insert, update, and delete by a single id or by an array of ids.
 */
package com.ruoyi.ie.mapper;

import com.ruoyi.ie.domain.AEnrollSkill;

import java.util.List;

/**
 * 招生特特色Mapper接口
 */
public interface AEnrollSkillMapper {
    
    public AEnrollSkill selectAEnrollSkillById(Long id);
    
    public List<AEnrollSkill> selectAEnrollSkillList(AEnrollSkill aEnrollSkill);
    
    public int insertAEnrollSkill(AEnrollSkill aEnrollSkill);
    
    public int updateAEnrollSkill(AEnrollSkill aEnrollSkill);
    
    public int deleteAEnrollSkillById(Long id);
    
    public int deleteAEnrollSkillByIds(Long[] ids);
    
    
}
