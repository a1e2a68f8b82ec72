/*
 * Declares storage access for yearly institution-and-major score-line records: fetch by id, list
 * by an example object, a rule query taking a raw Map whose keys the compiler does not check,
 * insert, update, and delete by one id or an id array.
 */
package com.ruoyi.ie.mapper;

import com.ruoyi.ie.domain.AEnrollScore;

import java.util.List;
import java.util.Map;

/**
 * 历年院校-专业分数线Mapper接口
 */
public interface AEnrollScoreMapper {
    
    public AEnrollScore selectAEnrollScoreById(Long id);
    
    /** 根据规则条件查询 院校-专业 分数线等 */
    public List<AEnrollScore> selectListByRuleCond(Map map);
    
    public List<AEnrollScore> selectAEnrollScoreList(AEnrollScore aEnrollScore);
    
    public int insertAEnrollScore(AEnrollScore aEnrollScore);

    public int updateAEnrollScore(AEnrollScore aEnrollScore);
    
    public int deleteAEnrollScoreById(Long id);
    
    public int deleteAEnrollScoreByIds(Long[] ids);
    
    
}
