package com.ruoyi.syzy.mapper;

import com.ruoyi.syzy.domain.BBusiWishXkcx;
import com.ruoyi.syzy.domain.BCustomerXkcx;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * 志愿填报-学科测绘Mapper接口
 * 
 */
public interface BBusiWishXkcxMapper 
{


    public List<BBusiWishXkcx> selectBusiWishXkcxForRecommend(List<BBusiWishXkcx> bBusiWishXkcxes);

    List<BBusiWishXkcx> selectBusiWishXkcxByCustomer(Map params);
    List<BBusiWishXkcx> selectBusiWishXkcxByCustomer2(Map params);

    /**
     * num is the only argument, so the statement can refer to it by any name.
     */
    List<BBusiWishXkcx> selectBBusiWishXkcxRandom(Integer num);

    /**
     * 查询志愿填报-学科测绘
     * 
     * @param id 志愿填报-学科测绘主键
     * @return 志愿填报-学科测绘
     */
    public BBusiWishXkcx selectBBusiWishXkcxById(Long id);

    public List<Integer> selectBBusiWishXkcxYears(String location);

    /**
     * 查询志愿填报-学科测绘列表
     * 
     * @param bBusiWishXkcx 志愿填报-学科测绘
     * @return 志愿填报-学科测绘集合
     */
    public List<BBusiWishXkcx> selectBBusiWishXkcxList(BBusiWishXkcx bBusiWishXkcx);

    List<BBusiWishXkcx> listByCourses(@Param("qw") String qw);

    /**
     * Filters on the properties of a BCustomerXkcx object rather than on a single qw string.
     */
    List<BBusiWishXkcx> listByCourses2(BCustomerXkcx bCustomerXkcx);

    /**
     * 新增志愿填报-学科测绘
     * 
     * @param bBusiWishXkcx 志愿填报-学科测绘
     * @return 结果
     */
    public int insertBBusiWishXkcx(BBusiWishXkcx bBusiWishXkcx);

    /**
     * 修改志愿填报-学科测绘
     * 
     * @param bBusiWishXkcx 志愿填报-学科测绘
     * @return 结果
     */
    public int updateBBusiWishXkcx(BBusiWishXkcx bBusiWishXkcx);

    /**
     * 删除志愿填报-学科测绘
     * 
     * @param id 志愿填报-学科测绘主键
     * @return 结果
     */
    public int deleteBBusiWishXkcxById(Long id);

    /**
     * 批量删除志愿填报-学科测绘
     * 
     * @param ids 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteBBusiWishXkcxByIds(Long[] ids);
}
