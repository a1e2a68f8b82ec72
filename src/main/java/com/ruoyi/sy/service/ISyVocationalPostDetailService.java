package com.ruoyi.sy.service;

import com.ruoyi.sy.domain.SyVocationalPostDetail;

import java.util.List;

/**
 * sy_vocational_post_detailService接口
 * 
 */
public interface ISyVocationalPostDetailService 
{
    /**
     * 查询sy_vocational_post_detail
     * 
     * @param id sy_vocational_post_detail主键
     * @return sy_vocational_post_detail
     */
    public SyVocationalPostDetail selectSyVocationalPostDetailById(Long id);

    /**
     * 根据岗位名称查询
     * @param name
     * @return
     */
    public SyVocationalPostDetail selectSyVocationalPostDetailByName(String name);

    /**
     * 查询sy_vocational_post_detail列表
     * 
     * @param syVocationalPostDetail sy_vocational_post_detail
     * @return sy_vocational_post_detail集合
     */
    public List<SyVocationalPostDetail> selectSyVocationalPostDetailList(SyVocationalPostDetail syVocationalPostDetail);

    /**
     * 新增sy_vocational_post_detail
     * 
     * @param syVocationalPostDetail sy_vocational_post_detail
     * @return 结果
     */
    public int insertSyVocationalPostDetail(SyVocationalPostDetail syVocationalPostDetail);

    /**
     * 修改sy_vocational_post_detail
     * 
     * @param syVocationalPostDetail sy_vocational_post_detail
     * @return 结果
     */
    public int updateSyVocationalPostDetail(SyVocationalPostDetail syVocationalPostDetail);

    /**
     * 批量删除sy_vocational_post_detail
     * 
     * @param ids 需要删除的sy_vocational_post_detail主键集合
     * @return 结果
     */
    public int deleteSyVocationalPostDetailByIds(Long[] ids);

    /**
     * 删除sy_vocational_post_detail信息
     * 
     * @param id sy_vocational_post_detail主键
     * @return 结果
     */
    public int deleteSyVocationalPostDetailById(Long id);
}
