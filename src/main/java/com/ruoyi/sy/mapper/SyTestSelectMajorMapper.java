package com.ruoyi.sy.mapper;

import com.ruoyi.sy.domain.SyTestSelectMajor;

import java.util.List;
import java.util.Map;

/**
 * 填报专业Mapper接口
 * 
 */
public interface SyTestSelectMajorMapper 
{
    /**
     * 查询填报专业
     * 
     * @param id 填报专业主键
     * @return 填报专业
     */
    public SyTestSelectMajor selectSyTestSelectMajorById(Long id);

    /**
     * 智能推荐专业
     *
     * @param params 查询参数
     * @return 智能推荐专业信息
     */
    List<SyTestSelectMajor> selectSyTestSelectMajorForRecommend(Map params);
    /**
     * 查询填报专业列表
     * 
     * @param syTestSelectMajor 填报专业
     * @return 填报专业集合
     */
    public List<SyTestSelectMajor> selectSyTestSelectMajorList(SyTestSelectMajor syTestSelectMajor);

    /**
     * 新增填报专业
     * 
     * @param syTestSelectMajor 填报专业
     * @return 结果
     */
    public int insertSyTestSelectMajor(SyTestSelectMajor syTestSelectMajor);

    /**
     * 修改填报专业
     * 
     * @param syTestSelectMajor 填报专业
     * @return 结果
     */
    public int updateSyTestSelectMajor(SyTestSelectMajor syTestSelectMajor);

    /**
     * 删除填报专业
     * 
     * @param id 填报专业主键
     * @return 结果
     */
    public int deleteSyTestSelectMajorById(Long id);

    /**
     * 批量删除填报专业
     * 
     * @param ids 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteSyTestSelectMajorByIds(Long[] ids);
}
