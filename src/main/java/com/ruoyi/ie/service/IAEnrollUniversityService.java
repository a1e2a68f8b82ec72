/*
 * Declares the service contract for institution enrollment records: fetch by id, list by an
 * example object, insert, update, and delete by an array of ids or a single id.
 */
package com.ruoyi.ie.service;

import com.ruoyi.ie.domain.AEnrollUniversity;

import java.util.List;

public interface IAEnrollUniversityService {
    
    public AEnrollUniversity selectAEnrollUniversityById(Long id);
    
    public List<AEnrollUniversity> selectAEnrollUniversityList(AEnrollUniversity aEnrollUniversity);
    
    public int insertAEnrollUniversity(AEnrollUniversity aEnrollUniversity);
    
    public int updateAEnrollUniversity(AEnrollUniversity aEnrollUniversity);
    
    public int deleteAEnrollUniversityByIds(Long[] ids);
    
    public int deleteAEnrollUniversityById(Long id);
    
}
