/*
 * MyBatis mapper that reads an integer per location and year, fetches plan and college ids for
 * given plan ids, and batch-updates submitted match records.
 */
package com.ruoyi.voluntary.mapper;

import com.ruoyi.voluntary.domain.PdMarjorMatchData;
import com.ruoyi.voluntary.domain.PdMarjorMatchRecord;

import java.util.Collection;
import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 专业匹配数据Mapper接口
 *
 */
public interface PdMarjorMatchDataMapper
{


    Integer selectNewGaokao(@Param("location") String location, @Param("year") Integer year);

    /**
     * 根据planId 查询planId 和collegeId
     * @param planIds
     * @return
     */
    List<PdMarjorMatchData> selectPlanCollegeIdList(@Param("list") Collection<Long> planIds);

    /**
     * 批量更新
     *
     * @param submitRecordList
     */
    void updateGroupSubmitBatch(@Param("list") List<PdMarjorMatchRecord> submitRecordList);
}
