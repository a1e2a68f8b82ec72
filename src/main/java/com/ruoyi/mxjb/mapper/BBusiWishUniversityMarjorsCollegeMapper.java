package com.ruoyi.mxjb.mapper;

import com.ruoyi.mxjb.domain.BBusiWishUniversityMarjorsCollege;

import java.util.List;

/**
 * 学院信息Mapper接口
 */
public interface BBusiWishUniversityMarjorsCollegeMapper {
    /**
     * 查询学院信息
     *
     * @param id 学院信息主键
     * @return 学院信息
     */
    BBusiWishUniversityMarjorsCollege selectBBusiWishUniversityMarjorsCollegeById(Long id);

    /**
     * 查询学院信息列表
     *
     * @param bBusiWishUniversityMarjorsCollege 学院信息
     * @return 学院信息集合
     */
    List<BBusiWishUniversityMarjorsCollege> selectBBusiWishUniversityMarjorsCollegeList(BBusiWishUniversityMarjorsCollege bBusiWishUniversityMarjorsCollege);

    /**
     * 新增学院信息
     *
     * @param bBusiWishUniversityMarjorsCollege 学院信息
     * @return 结果
     */
    int insertBBusiWishUniversityMarjorsCollege(BBusiWishUniversityMarjorsCollege bBusiWishUniversityMarjorsCollege);

    /**
     * 修改学院信息
     *
     * @param bBusiWishUniversityMarjorsCollege 学院信息
     * @return 结果
     */
    int updateBBusiWishUniversityMarjorsCollege(BBusiWishUniversityMarjorsCollege bBusiWishUniversityMarjorsCollege);

    /**
     * 删除学院信息
     *
     * @param id 学院信息主键
     * @return 结果
     */
    int deleteBBusiWishUniversityMarjorsCollegeById(Long id);

    /**
     * 批量删除学院信息
     *
     * @param ids 需要删除的数据主键集合
     * @return 结果
     */
    int deleteBBusiWishUniversityMarjorsCollegeByIds(Long[] ids);
}
