/*
 * Service for vocational hits-lack records that delegates every call to
 * SyVocationalHitsLackMapper, the single field shared by all methods. Reads, update and deletes
 * are pure pass-throughs. Insert alone touches the entity, setting its create time before handing
 * it on, and each write returns the mapper's int as is.
 */
package com.ruoyi.sy.service.impl;

import com.ruoyi.common.utils.DateUtils;
import com.ruoyi.sy.domain.SyVocationalHitsLack;
import com.ruoyi.sy.mapper.SyVocationalHitsLackMapper;
import com.ruoyi.sy.service.ISyVocationalHitsLackService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * sy_vocational_hits_lackService业务层处理
 * 
 */
@Service
public class SyVocationalHitsLackServiceImpl implements ISyVocationalHitsLackService 
{
    /**
     * Spring fills this when the bean is created, and the service keeps no other state.
     */
    @Autowired
    private SyVocationalHitsLackMapper syVocationalHitsLackMapper;

    /**
     * 查询sy_vocational_hits_lack
     * 
     * @param id sy_vocational_hits_lack主键
     * @return sy_vocational_hits_lack
     */
    @Override
    public SyVocationalHitsLack selectSyVocationalHitsLackById(Long id)
    {
        return syVocationalHitsLackMapper.selectSyVocationalHitsLackById(id);
    }

    /**
     * 查询sy_vocational_hits_lack列表
     * 
     * @param syVocationalHitsLack sy_vocational_hits_lack
     * @return sy_vocational_hits_lack
     */
    @Override
    public List<SyVocationalHitsLack> selectSyVocationalHitsLackList(SyVocationalHitsLack syVocationalHitsLack)
    {
        // The argument serves as a query example and is passed whole to the mapper; the service
        // builds or alters no criteria.
        return syVocationalHitsLackMapper.selectSyVocationalHitsLackList(syVocationalHitsLack);
    }

    /**
     * 新增sy_vocational_hits_lack
     * 
     * @param syVocationalHitsLack sy_vocational_hits_lack
     * @return 结果
     */
    @Override
    public int insertSyVocationalHitsLack(SyVocationalHitsLack syVocationalHitsLack)
    {
        // Overwrites createTime on the caller's object before the insert, so an entity built
        // without one still gets a value. A null argument fails here, before the mapper is
        // reached.
        syVocationalHitsLack.setCreateTime(DateUtils.getNowDate());
        return syVocationalHitsLackMapper.insertSyVocationalHitsLack(syVocationalHitsLack);
    }

    /**
     * 修改sy_vocational_hits_lack
     * 
     * @param syVocationalHitsLack sy_vocational_hits_lack
     * @return 结果
     */
    @Override
    public int updateSyVocationalHitsLack(SyVocationalHitsLack syVocationalHitsLack)
    {
        // Nothing is stamped on update, and the entity goes to the mapper as the caller built it.
        return syVocationalHitsLackMapper.updateSyVocationalHitsLack(syVocationalHitsLack);
    }

    /**
     * 批量删除sy_vocational_hits_lack
     * 
     * @param ids 需要删除的sy_vocational_hits_lack主键
     * @return 结果
     */
    @Override
    public int deleteSyVocationalHitsLackByIds(Long[] ids)
    {
        return syVocationalHitsLackMapper.deleteSyVocationalHitsLackByIds(ids);
    }

    /**
     * 删除sy_vocational_hits_lack信息
     * 
     * @param id sy_vocational_hits_lack主键
     * @return 结果
     */
    @Override
    public int deleteSyVocationalHitsLackById(Long id)
    {
        return syVocationalHitsLackMapper.deleteSyVocationalHitsLackById(id);
    }
}
