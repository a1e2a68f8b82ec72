/*
 * Declares storage access for institution enrollment records: fetch by id, list by an example
 * object, insert, update, and delete by one id or an id array.
 */
package com.ruoyi.ie.mapper;

import com.ruoyi.ie.domain.AEnrollUniversity;

import java.util.List;

/**
 * 院校招生Mapper接口
 */
public interface AEnrollUniversityMapper {
    
    public AEnrollUniversity selectAEnrollUniversityById(Long id);
    
    public List<AEnrollUniversity> selectAEnrollUniversityList(AEnrollUniversity aEnrollUniversity);
    
    public int insertAEnrollUniversity(AEnrollUniversity aEnrollUniversity);
    
    public int updateAEnrollUniversity(AEnrollUniversity aEnrollUniversity);
    
    public int deleteAEnrollUniversityById(Long id);
    
    /**
     * Takes an array, so several rows can be named in one call.
     */
    public int deleteAEnrollUniversityByIds(Long[] ids);
    
}
