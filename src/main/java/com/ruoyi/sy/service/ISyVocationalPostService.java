package com.ruoyi.sy.service;

import com.ruoyi.sy.domain.SyVocationalPost;

import java.util.List;

/**
 * sy_vocational_postService接口
 * 
 */
public interface ISyVocationalPostService 
{
    /**
     * 查询sy_vocational_post
     * 
     * @param id sy_vocational_post主键
     * @return sy_vocational_post
     */
    public SyVocationalPost selectSyVocationalPostById(Long id);

    /**
     * 查询sy_vocational_post列表
     * 
     * @param syVocationalPost sy_vocational_post
     * @return sy_vocational_post集合
     */
    public List<SyVocationalPost> selectSyVocationalPostList(SyVocationalPost syVocationalPost);

    /**
     * 根据职业的Code值查询
     * @param code
     * @return
     */
    public List<SyVocationalPost> selectSyVocationalPostByVocationalCode(String code);

    /**
     * 新增sy_vocational_post
     * 
     * @param syVocationalPost sy_vocational_post
     * @return 结果
     */
    public int insertSyVocationalPost(SyVocationalPost syVocationalPost);

    /**
     * 修改sy_vocational_post
     * 
     * @param syVocationalPost sy_vocational_post
     * @return 结果
     */
    public int updateSyVocationalPost(SyVocationalPost syVocationalPost);

    /**
     * 批量删除sy_vocational_post
     * 
     * @param ids 需要删除的sy_vocational_post主键集合
     * @return 结果
     */
    public int deleteSyVocationalPostByIds(Long[] ids);

    /**
     * 删除sy_vocational_post信息
     * 
     * @param id sy_vocational_post主键
     * @return 结果
     */
    public int deleteSyVocationalPostById(Long id);
}
