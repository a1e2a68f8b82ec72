package com.ruoyi.ie.service.impl;

import com.ruoyi.ie.domain.AEnrollSkill;
import com.ruoyi.ie.mapper.AEnrollSkillMapper;
import com.ruoyi.ie.service.IAEnrollSkillService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 招录技能 服务层实现
 * 
 */
@Service
public class AEnrollSkillServiceImpl implements IAEnrollSkillService 
{
    /**
     * All methods delegate straight to this mapper. The service adds no validation, defaults or
     * transaction handling of its own.
     */
    @Autowired
    private AEnrollSkillMapper aEnrollSkillMapper;

    /**
     * 查询招录技能信息
     * 
     * @param id 招录技能ID
     * @return 招录技能信息
     */
    @Override
    public AEnrollSkill selectAEnrollSkillById(Long id)
    {
        // A null id is passed through unchanged, so what it yields depends on the mapper.
        return aEnrollSkillMapper.selectAEnrollSkillById(id);
    }

    /**
     * 查询招录技能列表
     * 
     * @param aEnrollSkill 招录技能信息
     * @return 招录技能集合
     */
    @Override
    public List<AEnrollSkill> selectAEnrollSkillList(AEnrollSkill aEnrollSkill)
    {
        return aEnrollSkillMapper.selectAEnrollSkillList(aEnrollSkill);
    }

    /**
     * 新增招录技能
     * 
     * @param aEnrollSkill 招录技能信息
     * @return 结果
     */
    @Override
    public int insertAEnrollSkill(AEnrollSkill aEnrollSkill)
    {
        return aEnrollSkillMapper.insertAEnrollSkill(aEnrollSkill);
    }

    /**
     * 修改招录技能
     * 
     * @param aEnrollSkill 招录技能信息
     * @return 结果
     */
    @Override
    public int updateAEnrollSkill(AEnrollSkill aEnrollSkill)
    {
        // The int result is the mapper's value, passed back unchanged.
        return aEnrollSkillMapper.updateAEnrollSkill(aEnrollSkill);
    }

    /**
     * 批量删除招录技能
     * 
     * @param ids 需要删除的招录技能ID
     * @return 结果
     */
    @Override
    public int deleteAEnrollSkillByIds(Long[] ids)
    {
        // The ids array is forwarded untouched. Empty or null arrays are left for the mapper to
        // handle.
        return aEnrollSkillMapper.deleteAEnrollSkillByIds(ids);
    }

    /**
     * 删除招录技能信息
     * 
     * @param id 招录技能ID
     * @return 结果
     */
    @Override
    public int deleteAEnrollSkillById(Long id)
    {
        return aEnrollSkillMapper.deleteAEnrollSkillById(id);
    }
}
