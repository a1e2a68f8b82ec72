package com.ruoyi.syzy.service;

import com.ruoyi.syzy.criteria.XkxcCriteria;
import com.ruoyi.syzy.domain.BBusiWishXkcx;
import com.ruoyi.syzy.dto.XkxcSchemeDTO;

import java.util.List;
import java.util.Map;

/**
 * Subject selection tests. No method here takes a user. addCollect, removeCollect and listMyScheme
 * carry no owner argument, so callers cannot choose the owner. listSchemeBySubmitId takes string
 * ids, while every other id here is a Long. Years come back as Integer, and the random query
 * takes an Integer count.
 */
public interface IBBusiWishXkcxService
{
    /**
     * 查询选科测试信息表
     * 
     * @param id 选科测试信息表主键
     * @return 选科测试信息表
     */
    public BBusiWishXkcx selectBBusiWishXkcxById(Long id);

    /**
     * 查询选科测试年份
     * 
     * @param location 地区
     * @return 年份列表
     */
    public List<Integer> selectBBusiWishXkcxYears(String location);

    /**
     * 获取选科组合和科类数据
     * 
     * @return Map<String, Object>
     */
    Map<String, Object> selectBBusiWishXkcxCourse();

    /**
     * 查询选科测试信息表列表
     * 
     * @param bBusiWishXkcx 选科测试信息表
     * @return 选科测试信息表集合
     */
    public List<BBusiWishXkcx> selectBBusiWishXkcxList(BBusiWishXkcx bBusiWishXkcx);

    /**
     * 随机查询数据
     *
     * @param count 数量
     * @return List<BBusiWishXkcx>
     */
    List<BBusiWishXkcx> selectBBusiWishXkcxRandom(Integer count);


    /**
     * 根据组合课程查询数据
     *
     * @param xkxcCriteria 查询条件
     * @return List<BBusiWishXkcx>
     */
    List<BBusiWishXkcx> listByCourses(XkxcCriteria xkxcCriteria);

    /**
     * 根据专业查询数据
     *
     * @param xkxcCriteria 查询条件
     * @return List<BBusiWishXkcx>
     */
    List<BBusiWishXkcx> listByMarjors(XkxcCriteria xkxcCriteria);

    /**
     * 查询所有院校ID
     *
     * @param xkxcCriteria 查询条件
     * @return List<Long>
     */
    List<Long> selectUniversityIds(XkxcCriteria xkxcCriteria);

    /**
     * 我的测试查询
     *
     * @param xkxcCriteria 查询条件
     * @return List<BBusiWishXkcx>
     */
    List<BBusiWishXkcx> listCoursesByUser(XkxcCriteria xkxcCriteria);

    /**
     * 新增选科测试信息表
     * 
     * @param bBusiWishXkcx 选科测试信息表
     * @return 结果
     */
    public int insertBBusiWishXkcx(BBusiWishXkcx bBusiWishXkcx);

    /**
     * 修改选科测试信息表
     * 
     * @param bBusiWishXkcx 选科测试信息表
     * @return 结果
     */
    public int updateBBusiWishXkcx(BBusiWishXkcx bBusiWishXkcx);

    /**
     * 批量删除选科测试信息表
     * 
     * @param ids 需要删除的选科测试信息表主键集合
     * @return 结果
     */
    public int deleteBBusiWishXkcxByIds(Long[] ids);

    /**
     * 删除选科测试信息表信息
     * 
     * @param id 选科测试信息表主键
     * @return 结果
     */
    public int deleteBBusiWishXkcxById(Long id);

    /**
     * 添加收藏
     *
     * @param id 测试ID
     */
    void addCollect(Long id);

    /**
     * 取消收藏
     *
     * @param id 测试ID
     */
    void removeCollect(Long id);

    /**
     * 根据参数测试ID查询方案数据
     *
     * @param submitIds 测试ID列表
     * @return List<XkxcSchemeDTO>
     */
    List<XkxcSchemeDTO> listSchemeBySubmitId(List<String> submitIds);

    /**
     * 查询我的分析方案
     *
     * @return List<XkxcSchemeDTO>
     */
    List<XkxcSchemeDTO> listMyScheme();
}
