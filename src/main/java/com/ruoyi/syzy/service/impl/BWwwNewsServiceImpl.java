package com.ruoyi.syzy.service.impl;

import com.ruoyi.syzy.domain.BWwwNews;
import com.ruoyi.syzy.mapper.BWwwNewsMapper;
import com.ruoyi.syzy.service.IBWwwNewsService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 资讯Service业务层处理
 * 
 */
@Service
public class BWwwNewsServiceImpl implements IBWwwNewsService
{
    /**
     * Every method passes straight to the mapper with no validation.
     */
    @Autowired
    private BWwwNewsMapper bWwwNewsMapper;

    /**
     * 查询资讯
     * 
     * @param id 资讯主键
     * @return 资讯
     */
    @Override
    public BWwwNews selectBWwwNewsById(Long id)
    {
        return bWwwNewsMapper.selectBWwwNewsById(id);
    }

    /**
     * 查询资讯列表
     * 
     * @param bWwwNews 资讯
     * @return 资讯
     */
    @Override
    public List<BWwwNews> selectBWwwNewsList(BWwwNews bWwwNews)
    {
        return bWwwNewsMapper.selectBWwwNewsList(bWwwNews);
    }

    /**
     * 新增资讯
     * 
     * @param bWwwNews 资讯
     * @return 结果
     */
    @Override
    public int insertBWwwNews(BWwwNews bWwwNews)
    {
        return bWwwNewsMapper.insertBWwwNews(bWwwNews);
    }

    /**
     * 修改资讯
     * 
     * @param bWwwNews 资讯
     * @return 结果
     */
    @Override
    public int updateBWwwNews(BWwwNews bWwwNews)
    {
        return bWwwNewsMapper.updateBWwwNews(bWwwNews);
    }

    /**
     * 批量删除资讯
     * 
     * @param ids 需要删除的资讯主键
     * @return 结果
     */
    @Override
    public int deleteBWwwNewsByIds(Long[] ids)
    {
        return bWwwNewsMapper.deleteBWwwNewsByIds(ids);
    }

    /**
     * 删除资讯信息
     * 
     * @param id 资讯主键
     * @return 结果
     */
    @Override
    public int deleteBWwwNewsById(Long id)
    {
        return bWwwNewsMapper.deleteBWwwNewsById(id);
    }
}
