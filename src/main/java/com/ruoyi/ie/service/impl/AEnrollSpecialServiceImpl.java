package com.ruoyi.ie.service.impl;

import com.ruoyi.ie.domain.AEnrollSpecial;
import com.ruoyi.ie.mapper.AEnrollSpecialMapper;
import com.ruoyi.ie.service.IAEnrollSpecialService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 招录专长 服务层实现
 * 
 */
@Service
public class AEnrollSpecialServiceImpl implements IAEnrollSpecialService 
{
    /**
     * This is the only dependency. Each method forwards its argument to it without checks, so
     * validation must happen in callers or the mapper.
     */
    @Autowired
    private AEnrollSpecialMapper aEnrollSpecialMapper;

    /**
     * 查询招录专长信息
     * 
     * @param id 招录专长ID
     * @return 招录专长信息
     */
    @Override
    public AEnrollSpecial selectAEnrollSpecialById(Long id)
    {
        return aEnrollSpecialMapper.selectAEnrollSpecialById(id);
    }

    /**
     * 查询招录专长列表
     * 
     * @param aEnrollSpecial 招录专长信息
     * @return 招录专长集合
     */
    @Override
    public List<AEnrollSpecial> selectAEnrollSpecialList(AEnrollSpecial aEnrollSpecial)
    {
        // The filter object is passed through as-is. The mapper decides which fields act as
        // conditions.
        return aEnrollSpecialMapper.selectAEnrollSpecialList(aEnrollSpecial);
    }

    /**
     * 新增招录专长
     * 
     * @param aEnrollSpecial 招录专长信息
     * @return 结果
     */
    @Override
    public int insertAEnrollSpecial(AEnrollSpecial aEnrollSpecial)
    {
        return aEnrollSpecialMapper.insertAEnrollSpecial(aEnrollSpecial);
    }

    /**
     * 修改招录专长
     * 
     * @param aEnrollSpecial 招录专长信息
     * @return 结果
     */
    @Override
    public int updateAEnrollSpecial(AEnrollSpecial aEnrollSpecial)
    {
        return aEnrollSpecialMapper.updateAEnrollSpecial(aEnrollSpecial);
    }

    /**
     * 批量删除招录专长
     * 
     * @param ids 需要删除的招录专长ID
     * @return 结果
     */
    @Override
    public int deleteAEnrollSpecialByIds(Long[] ids)
    {
        // The whole ids array is handed to one mapper call. This class does not split large arrays
        // or reject empty ones.
        return aEnrollSpecialMapper.deleteAEnrollSpecialByIds(ids);
    }

    /**
     * 删除招录专长信息
     * 
     * @param id 招录专长ID
     * @return 结果
     */
    @Override
    public int deleteAEnrollSpecialById(Long id)
    {
        return aEnrollSpecialMapper.deleteAEnrollSpecialById(id);
    }
}
