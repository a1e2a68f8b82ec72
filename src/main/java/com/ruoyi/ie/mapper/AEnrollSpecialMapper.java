/*
 * Declares storage access for special-program admission records: fetch by id, list by an example
 * object, a rule-condition query taking a raw Map whose keys and value types the compiler does not
 * check, insert, update, and delete by one or many ids.
 */
package com.ruoyi.ie.mapper;

import com.ruoyi.ie.domain.AEnrollSpecial;

import java.util.List;
import java.util.Map;

/**
 * 招生专项录取Mapper接口
 */
public interface AEnrollSpecialMapper {
    
    public AEnrollSpecial selectAEnrollSpecialById(Long id);
    
    /** 根据规则条件查询 */
    public List<AEnrollSpecial> selectListByRuleCond(Map map);
    
    public List<AEnrollSpecial> selectAEnrollSpecialList(AEnrollSpecial aEnrollSpecial);
    
    public int insertAEnrollSpecial(AEnrollSpecial aEnrollSpecial);

    public int updateAEnrollSpecial(AEnrollSpecial aEnrollSpecial);
    
    public int deleteAEnrollSpecialById(Long id);
    
    public int deleteAEnrollSpecialByIds(Long[] ids);
    
}
