/*
 * Declares lookups over university records: one record by String code or by Long id, lists
 * filtered by an example entity or by a raw Map, a detail DTO per code, and one update that
 * returns an int. Filter options come in two shapes: entity lists from the
 * selectBBusiWishUniversities…s methods and plain strings from the get… methods.
 */
package com.ruoyi.syzy.service;

import com.ruoyi.syzy.domain.BBusiWishUniversities;
import com.ruoyi.syzy.domain.BBusiWishUniversitiesProfession;
import com.ruoyi.syzy.dto.UniversityDetailDTO;

import java.util.List;
import java.util.Map;

public interface IBBusiWishUniversitiesService {
    List<BBusiWishUniversities> listMyByPage(String customerCode);

    BBusiWishUniversities selectBBusiWishUniversitiesByCode(String code);

    BBusiWishUniversities selectBBusiWishUniversitiesById(Long id);

    List<BBusiWishUniversitiesProfession> selectBBusiWishUniversitiesProfessionByCode(String code);

    /**
     * The Map is raw, so the compiler checks neither its keys nor its value types.
     */
    List<BBusiWishUniversities> selectBBusiWishUniversitiesListSimpleByMap(Map map);

    List<BBusiWishUniversities> selectBBusiWishUniversitiesLocations();

    List<BBusiWishUniversities> selectBBusiWishUniversitiesTypes();

    List<BBusiWishUniversities> selectBBusiWishUniversitiesNatureTypes();


    List<BBusiWishUniversities> selectBBusiWishUniversitiesFeatures();

    List<BBusiWishUniversities> selectBBusiWishUniversitiesBxTypes();

    List<BBusiWishUniversities> selectBBusiWishUniversitiesLevels();

    List<BBusiWishUniversities> selectBBusiWishUniversitiesListSimple(BBusiWishUniversities bBusiWishUniversities);

    List<BBusiWishUniversities> selectMajorWishUniversitiesListSimpleByMap(Map map);

    int updateBBusiWishUniversities(BBusiWishUniversities bBusiWishUniversities);

    UniversityDetailDTO detail(String code);

    List<String> getLocations();

    List<String> getTypes();

    List<String> getNatureTypeCN();

    List<String> getFeatures();

    List<String> getBxTypes();

    List<String> getLevels();
}
