package com.ruoyi.syzy.service.impl;

import com.ruoyi.syzy.domain.BWwwNewsRef;
import com.ruoyi.syzy.mapper.BWwwNewsRefMapper;
import com.ruoyi.syzy.service.IBWwwNewsRefService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 资讯关联Service业务层处理
 * 
 */
@Service
public class BWwwNewsRefServiceImpl implements IBWwwNewsRefService
{
    /**
     * Every method passes straight to the mapper with no validation.
     */
    @Autowired
    private BWwwNewsRefMapper bWwwNewsRefMapper;

    /**
     * 查询资讯关联
     * 
     * @param id 资讯关联主键
     * @return 资讯关联
     */
    @Override
    public BWwwNewsRef selectBWwwNewsRefById(Long id)
    {
        return bWwwNewsRefMapper.selectBWwwNewsRefById(id);
    }

    /**
     * 查询资讯关联列表
     * 
     * @param bWwwNewsRef 资讯关联
     * @return 资讯关联
     */
    @Override
    public List<BWwwNewsRef> selectBWwwNewsRefList(BWwwNewsRef bWwwNewsRef)
    {
        return bWwwNewsRefMapper.selectBWwwNewsRefList(bWwwNewsRef);
    }

    /**
     * 新增资讯关联
     * 
     * @param bWwwNewsRef 资讯关联
     * @return 结果
     */
    @Override
    public int insertBWwwNewsRef(BWwwNewsRef bWwwNewsRef)
    {
        return bWwwNewsRefMapper.insertBWwwNewsRef(bWwwNewsRef);
    }

    /**
     * 修改资讯关联
     * 
     * @param bWwwNewsRef 资讯关联
     * @return 结果
     */
    @Override
    public int updateBWwwNewsRef(BWwwNewsRef bWwwNewsRef)
    {
        return bWwwNewsRefMapper.updateBWwwNewsRef(bWwwNewsRef);
    }

    /**
     * 批量删除资讯关联
     * 
     * @param ids 需要删除的资讯关联主键
     * @return 结果
     */
    @Override
    public int deleteBWwwNewsRefByIds(Long[] ids)
    {
        return bWwwNewsRefMapper.deleteBWwwNewsRefByIds(ids);
    }

    /**
     * 删除资讯关联信息
     * 
     * @param id 资讯关联主键
     * @return 结果
     */
    @Override
    public int deleteBWwwNewsRefById(Long id)
    {
        return bWwwNewsRefMapper.deleteBWwwNewsRefById(id);
    }
}
