/*
 * Declares MyBatis write statements for the update entity. They include a paged read keyed by
 * version and a set of locations, list-based batch inserts and updates, a delete scoped to one
 * version and location, and statistics writes keyed by year, locations and id collections. Every
 * write returns void, so callers never see affected-row counts.
 */
package com.ruoyi.syzy.mapper;

import com.ruoyi.syzy.domain.BBusiWishUniversitySubmitMarjorsUpdate;

import java.util.Collection;
import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface BBusiWishUniversitySubmitMarjorsUpdateMapper {
    /**
     * offset and limit are Integer objects, so they can be passed as null, and the statement
     * defines what a null page bound means.
     */
    List<BBusiWishUniversitySubmitMarjorsUpdate> selectUpdateLocationList(@Param("version") String version,
                                                                          @Param("locations") Collection<String> locationSet,
                                                                          @Param("offset") Integer offset,
                                                                          @Param("limit") Integer limit);

    /**
     * Both batch methods bind their list under the name list, so the statement must iterate over
     * that exact name.
     */
    void insertUpdateBatch(@Param("list") List<BBusiWishUniversitySubmitMarjorsUpdate> list);

    void updateCorrRankBatch(@Param("list") List<BBusiWishUniversitySubmitMarjorsUpdate> list);

    void updateSubmitMarjors(@Param("version") String version, @Param("locations") Collection<String> locations);

    /**
     * Takes a single location, unlike the collection-based methods around it.
     */
    void deleteUpdateVersion(@Param("version") String version, @Param("location") String location);

    void insertUpdatePlanSubmit(@Param("list") Collection<Long> projectIds);

    /**
     * newGaoKao is a Boolean object, so null is a third possible value beside true and false for
     * the statement to handle.
     */
    void insertCollegeStats(@Param("newGaoKao") Boolean newGaoKao,
                            @Param("currYear") Integer currYear,
                            @Param("locations") Collection<String> locations,
                            @Param("collegeIds") Collection<Integer> collegeIds);

    void updateCollegeStats(@Param("currYear") Integer currYear,
                            @Param("locations") Collection<String> locations,
                            @Param("collegeIds") Collection<Integer> collegeIds);

    /**
     * Plan ids are Long, while the college ids above are Integer. Callers must build a collection
     * of the matching element type.
     */
    void insertStats(@Param("currYear") Integer currYear,
                     @Param("locations") Collection<String> locations,
                     @Param("planIds") Collection<Long> planIds);

    void updateStats(@Param("currYear") Integer currYear,
                     @Param("locations") Collection<String> locations,
                     @Param("planIds") Collection<Long> planIds);
}
