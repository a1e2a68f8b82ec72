package com.ruoyi.syzy.mapper;

import com.ruoyi.syzy.domain.BusiWishUniversitySubmitPreEnroll;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 省份/外语类别/院校/专业/实际招生招生计划数 预录数Mapper接口
 *
 */
public interface BusiWishUniversitySubmitPreEnrollMapper {
    /**
     * 查询省份/外语类别/院校/专业/实际招生招生计划数 预录数
     *
     * @param id 省份/外语类别/院校/专业/实际招生招生计划数 预录数主键
     * @return 省份/外语类别/院校/专业/实际招生招生计划数 预录数
     */
    public BusiWishUniversitySubmitPreEnroll selectBusiWishUniversitySubmitPreEnrollById(Long id);

    /**
     * 查询省份/外语类别/院校/专业/实际招生招生计划数 预录数列表
     *
     * @param busiWishUniversitySubmitPreEnroll 省份/外语类别/院校/专业/实际招生招生计划数 预录数
     * @return 省份/外语类别/院校/专业/实际招生招生计划数 预录数集合
     */
    public List<BusiWishUniversitySubmitPreEnroll> selectBusiWishUniversitySubmitPreEnrollList(BusiWishUniversitySubmitPreEnroll busiWishUniversitySubmitPreEnroll);

    public List<String> years(@Param("location") String location, @Param("category") String category);

    /**
     * All four arguments are strings, so a swapped order still compiles. Here tag comes before
     * category.
     */
    public List<String> getTag(@Param("year") String year, @Param("location") String location, @Param("tag") String tag, @Param("category") String category);

    /**
     * Here category comes before tag, the reverse of getTag.
     */
    public List<String> getCourse1(@Param("year") String year, @Param("location") String location, @Param("course0") String course0, @Param("category") String category, @Param("tag") String tag);

    /**
     * 新增
     *
     * @param busiWishUniversitySubmitPreEnroll
     * @return 结果
     */
    public int insertBusiWishUniversitySubmitPreEnroll(BusiWishUniversitySubmitPreEnroll busiWishUniversitySubmitPreEnroll);



    /**
     * Returns the affected row count, where zero means no row matched.
     */
    public int updateBusiWishUniversitySubmitPreEnroll(BusiWishUniversitySubmitPreEnroll busiWishUniversitySubmitPreEnroll);

    /**
     * 删除省份/外语类别/院校/专业/实际招生招生计划数 预录数
     *
     * @param id 省份/外语类别/院校/专业/实际招生招生计划数 预录数主键
     * @return 结果
     */
    public int deleteBusiWishUniversitySubmitPreEnrollById(Long id);

    /**
     * 批量删除省份/外语类别/院校/专业/实际招生招生计划数 预录数
     *
     * @param ids 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteBusiWishUniversitySubmitPreEnrollByIds(Long[] ids);
}
