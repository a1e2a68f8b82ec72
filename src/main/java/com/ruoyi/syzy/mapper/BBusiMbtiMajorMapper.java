package com.ruoyi.syzy.mapper;

import com.ruoyi.syzy.domain.BBusiMbtiMajor;

import java.util.List;

/**
 * MBTI专业Mapper接口
 * 
 */
public interface BBusiMbtiMajorMapper 
{
    /**
     * 查询MBTI专业
     * 
     * @param id MBTI专业主键
     * @return MBTI专业
     */
    public BBusiMbtiMajor selectBBusiMbtiMajorById(Long id);

    /**
     * 查询MBTI专业列表
     * 
     * @param bBusiMbtiMajor MBTI专业
     * @return MBTI专业集合
     */
    public List<BBusiMbtiMajor> selectBBusiMbtiMajorList(BBusiMbtiMajor bBusiMbtiMajor);

    /**
     * 新增MBTI专业
     * 
     * @param bBusiMbtiMajor MBTI专业
     * @return 结果
     */
    public int insertBBusiMbtiMajor(BBusiMbtiMajor bBusiMbtiMajor);

    /**
     * 修改MBTI专业
     * 
     * @param bBusiMbtiMajor MBTI专业
     * @return 结果
     */
    public int updateBBusiMbtiMajor(BBusiMbtiMajor bBusiMbtiMajor);

    /**
     * 删除MBTI专业
     * 
     * @param id MBTI专业主键
     * @return 结果
     */
    public int deleteBBusiMbtiMajorById(Long id);

    /**
     * 批量删除MBTI专业
     * 
     * @param ids 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteBBusiMbtiMajorByIds(Long[] ids);
}
