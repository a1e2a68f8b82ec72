/*
 * Spring service that forwards every university-enrollment call straight to
 * AEnrollUniversityMapper and returns the mapper's result unchanged. No checks, defaults or
 * timestamps are added here, so filtering, null handling and the meaning of the returned counts
 * all depend on the mapper's queries. The class keeps no state of its own beyond the injected
 * mapper.
 */
package com.ruoyi.ie.service.impl;

import com.ruoyi.ie.domain.AEnrollUniversity;
import com.ruoyi.ie.mapper.AEnrollUniversityMapper;
import com.ruoyi.ie.service.IAEnrollUniversityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 招录高校 服务层实现
 * 
 */
@Service
public class AEnrollUniversityServiceImpl implements IAEnrollUniversityService 
{
    /**
     * Injected by Spring; this is the only collaborator, and all six methods share it.
     */
    @Autowired
    private AEnrollUniversityMapper aEnrollUniversityMapper;

    /**
     * 查询招录高校信息
     * 
     * @param id 招录高校ID
     * @return 招录高校信息
     */
    @Override
    public AEnrollUniversity selectAEnrollUniversityById(Long id)
    {
        // An id with no matching row yields whatever the mapper returns, passed on without a null
        // check.
        return aEnrollUniversityMapper.selectAEnrollUniversityById(id);
    }

    /**
     * 查询招录高校列表
     * 
     * @param aEnrollUniversity 招录高校信息
     * @return 招录高校集合
     */
    @Override
    public List<AEnrollUniversity> selectAEnrollUniversityList(AEnrollUniversity aEnrollUniversity)
    {
        // The argument itself is the filter; which of its fields narrow the query is decided by
        // the mapper.
        return aEnrollUniversityMapper.selectAEnrollUniversityList(aEnrollUniversity);
    }

    /**
     * 新增招录高校
     * 
     * @param aEnrollUniversity 招录高校信息
     * @return 结果
     */
    @Override
    public int insertAEnrollUniversity(AEnrollUniversity aEnrollUniversity)
    {
        // The entity goes in exactly as given, with no fields filled in first.
        return aEnrollUniversityMapper.insertAEnrollUniversity(aEnrollUniversity);
    }

    /**
     * 修改招录高校
     * 
     * @param aEnrollUniversity 招录高校信息
     * @return 结果
     */
    @Override
    public int updateAEnrollUniversity(AEnrollUniversity aEnrollUniversity)
    {
        return aEnrollUniversityMapper.updateAEnrollUniversity(aEnrollUniversity);
    }

    /**
     * 批量删除招录高校
     * 
     * @param ids 需要删除的招录高校ID
     * @return 结果
     */
    @Override
    public int deleteAEnrollUniversityByIds(Long[] ids)
    {
        // The whole array is handed over in one call; empty or null arrays get no special handling
        // here.
        return aEnrollUniversityMapper.deleteAEnrollUniversityByIds(ids);
    }

    /**
     * 删除招录高校信息
     * 
     * @param id 招录高校ID
     * @return 结果
     */
    @Override
    public int deleteAEnrollUniversityById(Long id)
    {
        return aEnrollUniversityMapper.deleteAEnrollUniversityById(id);
    }
}
