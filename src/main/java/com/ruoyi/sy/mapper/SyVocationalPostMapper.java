package com.ruoyi.sy.mapper;

import com.ruoyi.sy.domain.SyVocationalPost;

import java.util.List;

/**
 * sy_vocational_postMapper接口
 * 
 */
public interface SyVocationalPostMapper 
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
     * 删除sy_vocational_post
     * 
     * @param id sy_vocational_post主键
     * @return 结果
     */
    public int deleteSyVocationalPostById(Long id);

    /**
     * 批量删除sy_vocational_post
     * 
     * @param ids 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteSyVocationalPostByIds(Long[] ids);
}
