/*
 * Declares a service over pre-enrollment records: lookup by Long id, listing by an example entity,
 * and insert, update and delete by one id or an id array, each write returning an int. It also has
 * three lookups that return string lists and take year, location and category as String arguments.
 */
package com.ruoyi.syzy.service;

import com.ruoyi.syzy.domain.BusiWishUniversitySubmitPreEnroll;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface IBusiWishUniversitySubmitPreEnrollService {
    /**
     * 查询本科提前批招录情况
     *
     * @param id 本科提前批招录情况主键
     * @return 本科提前批招录情况
     */
    public BusiWishUniversitySubmitPreEnroll selectBusiWishUniversitySubmitPreEnrollById(Long id);

    /**
     * 查询本科提前批招录情况列表
     *
     * @param busiWishUniversitySubmitPreEnroll 本科提前批招录情况
     * @return 本科提前批招录情况集合
     */
    public List<BusiWishUniversitySubmitPreEnroll> selectBusiWishUniversitySubmitPreEnrollList(BusiWishUniversitySubmitPreEnroll busiWishUniversitySubmitPreEnroll);

    /**
     * Unlike getTag and getCourse1, this takes no year, and location comes before category.
     */
    List<String> years(@Param("location") String location, @Param("category") String category);

    /**
     * All four arguments are Strings, year included, so the compiler cannot catch a swapped order;
     * tag is the third argument here.
     */
    List<String> getTag(@Param("year") String year,
                        @Param("location") String location,
                        @Param("tag") String tag,
                        @Param("category") String category);

    /**
     * The order differs from getTag: course0 is third and tag moves to last, so a call copied from
     * getTag must be reordered.
     */
    List<String> getCourse1(@Param("year") String year,
                            @Param("location") String location,
                            @Param("course0") String course0,
                            @Param("category") String category,
                            @Param("tag") String tag);

    /**
     * 新增本科提前批招录情况
     *
     * @param busiWishUniversitySubmitPreEnroll 本科提前批招录情况
     * @return 结果
     */
    public int insertBusiWishUniversitySubmitPreEnroll(BusiWishUniversitySubmitPreEnroll busiWishUniversitySubmitPreEnroll);

    /**
     * 修改本科提前批招录情况
     *
     * @param busiWishUniversitySubmitPreEnroll 本科提前批招录情况
     * @return 结果
     */
    public int updateBusiWishUniversitySubmitPreEnroll(BusiWishUniversitySubmitPreEnroll busiWishUniversitySubmitPreEnroll);

    /**
     * 批量删除本科提前批招录情况
     *
     * @param ids 需要删除的本科提前批招录情况主键集合
     * @return 结果
     */
    public int deleteBusiWishUniversitySubmitPreEnrollByIds(Long[] ids);

    /**
     * 删除本科提前批招录情况信息
     *
     * @param id 本科提前批招录情况主键
     * @return 结果
     */
    public int deleteBusiWishUniversitySubmitPreEnrollById(Long id);
}
