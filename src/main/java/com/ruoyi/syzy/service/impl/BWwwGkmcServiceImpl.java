package com.ruoyi.syzy.service.impl;

import com.ruoyi.syzy.domain.BWwwGkmc;
import com.ruoyi.syzy.dto.GkmcDTO;
import com.ruoyi.syzy.dto.GkmcTreeDTO;
import com.ruoyi.syzy.mapper.BWwwGkmcMapper;
import com.ruoyi.syzy.service.IBWwwGkmcService;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 高考名词Service业务层处理
 * 
 */
@Service
public class BWwwGkmcServiceImpl implements IBWwwGkmcService
{
    /**
     * The CRUD methods pass straight to the mapper with no validation; info() and all() hold logic.
     */
    @Autowired
    private BWwwGkmcMapper bWwwGkmcMapper;

    /**
     * 查询高考名词
     * 
     * @param id 高考名词主键
     * @return 高考名词
     */
    @Override
    public BWwwGkmc selectBWwwGkmcById(Long id)
    {
        return bWwwGkmcMapper.selectBWwwGkmcById(id);
    }

    /**
     * 查询高考名词列表
     * 
     * @param bWwwGkmc 高考名词
     * @return 高考名词
     */
    @Override
    public List<BWwwGkmc> selectBWwwGkmcList(BWwwGkmc bWwwGkmc)
    {
        return bWwwGkmcMapper.selectBWwwGkmcList(bWwwGkmc);
    }

    /**
     * 新增高考名词
     * 
     * @param bWwwGkmc 高考名词
     * @return 结果
     */
    @Override
    public int insertBWwwGkmc(BWwwGkmc bWwwGkmc)
    {
        return bWwwGkmcMapper.insertBWwwGkmc(bWwwGkmc);
    }

    /**
     * 修改高考名词
     * 
     * @param bWwwGkmc 高考名词
     * @return 结果
     */
    @Override
    public int updateBWwwGkmc(BWwwGkmc bWwwGkmc)
    {
        return bWwwGkmcMapper.updateBWwwGkmc(bWwwGkmc);
    }

    /**
     * 批量删除高考名词
     * 
     * @param ids 需要删除的高考名词主键
     * @return 结果
     */
    @Override
    public int deleteBWwwGkmcByIds(Long[] ids)
    {
        return bWwwGkmcMapper.deleteBWwwGkmcByIds(ids);
    }

    /**
     * 删除高考名词信息
     * 
     * @param id 高考名词主键
     * @return 结果
     */
    @Override
    public int deleteBWwwGkmcById(Long id)
    {
        return bWwwGkmcMapper.deleteBWwwGkmcById(id);
    }

    /**
     * 查询高考名词及其上一个、下一个名词
     *
     * @param id 高考名词主键
     * @return 高考名词
     */
    @Override
    public BWwwGkmc info(Long id)
    {
        BWwwGkmc entity = bWwwGkmcMapper.selectBWwwGkmcById(id);
        if (null != entity)
        {
            BWwwGkmc prev = bWwwGkmcMapper.prev(id);
            if (null != prev)
            {
                entity.setPrev(new GkmcDTO().setId(prev.getId()).setName(prev.getName()));
            }
            BWwwGkmc next = bWwwGkmcMapper.next(id);
            if (null != next)
            {
                entity.setNext(new GkmcDTO().setId(next.getId()).setName(next.getName()));
            }
        }
        return entity;
    }

    /**
     * 获取所有有效名词，按类别分组，类别按首次出现的顺序排列
     *
     * @return List<GkmcTreeDTO>
     */
    @Override
    public List<GkmcTreeDTO> all()
    {
        Map<String, GkmcTreeDTO> typeMap = new LinkedHashMap<>();
        for (BWwwGkmc entity : bWwwGkmcMapper.selectBWwwGkmcList(new BWwwGkmc().setStatus(1)))
        {
            typeMap.computeIfAbsent(entity.getType(), t -> new GkmcTreeDTO().setType(t)).addChild(entity);
        }
        return new ArrayList<>(typeMap.values());
    }
}
