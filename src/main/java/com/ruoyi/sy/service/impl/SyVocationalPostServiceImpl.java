/*
 * Spring service for post records that forwards queries, inserts, updates and deletes to the
 * injected mapper. Only insert does work of its own: it stamps the creation time before the row is
 * written. The other methods return the mapper's result as is.
 */
package com.ruoyi.sy.service.impl;

import com.ruoyi.common.utils.DateUtils;
import com.ruoyi.sy.domain.SyVocationalPost;
import com.ruoyi.sy.mapper.SyVocationalPostMapper;
import com.ruoyi.sy.service.ISyVocationalPostService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SyVocationalPostServiceImpl implements ISyVocationalPostService 
{
    @Autowired
    private SyVocationalPostMapper syVocationalPostMapper;

    /**
     * 查询岗位
     * 
     * @param id 岗位ID
     * @return 岗位
     */
    @Override
    public SyVocationalPost selectSyVocationalPostById(Long id)
    {
        return syVocationalPostMapper.selectSyVocationalPostById(id);
    }

    /**
     * 查询岗位列表
     * 
     * @param syVocationalPost 岗位
     * @return 岗位
     */
    @Override
    public List<SyVocationalPost> selectSyVocationalPostList(SyVocationalPost syVocationalPost)
    {
        return syVocationalPostMapper.selectSyVocationalPostList(syVocationalPost);
    }

    /**
     * Finds posts by vocational code, passing the code as given with no trimming, and returns a
     * list because one code can match several posts.
     */
    @Override
    public List<SyVocationalPost> selectSyVocationalPostByVocationalCode(String code) {
        return syVocationalPostMapper.selectSyVocationalPostByVocationalCode(code);
    }

    /**
     * 新增岗位
     * 
     * @param syVocationalPost 岗位
     * @return 结果
     */
    @Override
    public int insertSyVocationalPost(SyVocationalPost syVocationalPost)
    {
        // The creation time comes from the server clock and overwrites any value the caller set.
        // Records created through this method carry the moment of insertion.
        syVocationalPost.setCreateTime(DateUtils.getNowDate());
        return syVocationalPostMapper.insertSyVocationalPost(syVocationalPost);
    }

    /**
     * 修改岗位
     * 
     * @param syVocationalPost 岗位
     * @return 结果
     */
    @Override
    public int updateSyVocationalPost(SyVocationalPost syVocationalPost)
    {
        // Update sets no time field, unlike insert. Any change to time fields must come from the
        // caller's object or from the mapper.
        return syVocationalPostMapper.updateSyVocationalPost(syVocationalPost);
    }

    /**
     * 批量删除岗位
     * 
     * @param ids 需要删除的岗位ID
     * @return 结果
     */
    @Override
    public int deleteSyVocationalPostByIds(Long[] ids)
    {
        // The ids are forwarded untouched, and the returned count is the mapper's.
        return syVocationalPostMapper.deleteSyVocationalPostByIds(ids);
    }

    /**
     * 删除岗位信息
     * 
     * @param id 岗位ID
     * @return 结果
     */
    @Override
    public int deleteSyVocationalPostById(Long id)
    {
        return syVocationalPostMapper.deleteSyVocationalPostById(id);
    }
}
