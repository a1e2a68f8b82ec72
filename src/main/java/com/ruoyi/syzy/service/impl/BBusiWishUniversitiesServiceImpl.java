/*
 * Serves university data. Most of the work goes straight to BBusiWishUniversitiesMapper or the
 * profession mapper. detail assembles a UniversityDetailDTO from three sources in turn: the base
 * record found by code, the college's profession rows with child counts copied from level-3
 * SyMajor entries, and the enrolment brochures from the brochure service. The get* option methods
 * each read one column from the matching select* query and pass the result through
 * CommonUtils.sortByChina. getTypes, getFeatures, getBxTypes and getLevels also split multi-valued
 * cells and remove duplicates with a HashSet first.
 */
package com.ruoyi.syzy.service.impl;

import com.ruoyi.common.utils.CommonUtils;
import com.ruoyi.common.utils.StringUtils;
import com.ruoyi.sy.domain.SyMajor;
import com.ruoyi.sy.service.ISyMajorService;
import com.ruoyi.syzy.domain.BBusiWishUniversities;
import com.ruoyi.syzy.domain.BBusiWishUniversitiesEnrollBrochure;
import com.ruoyi.syzy.domain.BBusiWishUniversitiesProfession;
import com.ruoyi.syzy.dto.UniversityDetailDTO;
import com.ruoyi.syzy.mapper.BBusiWishUniversitiesDepartmentMapper;
import com.ruoyi.syzy.mapper.BBusiWishUniversitiesEmploymentreportMapper;
import com.ruoyi.syzy.mapper.BBusiWishUniversitiesMapper;
import com.ruoyi.syzy.mapper.BBusiWishUniversitiesProfessionMapper;
import com.ruoyi.syzy.mapper.BBusiWishUniversitiesSubjectMapper;
import com.ruoyi.syzy.service.IBBusiWishUniversitiesEnrollBrochureService;
import com.ruoyi.syzy.service.IBBusiWishUniversitiesService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BBusiWishUniversitiesServiceImpl implements IBBusiWishUniversitiesService {
    @Autowired
    private BBusiWishUniversitiesMapper bBusiWishUniversitiesMapper;
    /**
     * Supplies the level-3 major list whose child counts detail copies onto profession rows.
     */
    @Autowired
    private ISyMajorService syMajorService;
    @Autowired
    private BBusiWishUniversitiesEmploymentreportMapper universitiesEmploymentreportMapper;
    @Autowired
    private BBusiWishUniversitiesDepartmentMapper universitiesDepartmentMapper;
    @Autowired
    private BBusiWishUniversitiesProfessionMapper universitiesProfessionMapper;
    @Autowired
    private BBusiWishUniversitiesSubjectMapper universitiesSubjectMapper;
    /**
     * Enrolment brochures for detail are fetched through this service, not through a mapper.
     */
    @Autowired
    private IBBusiWishUniversitiesEnrollBrochureService universitiesEnrollBrochureService;

    @Override
    public List<BBusiWishUniversities> listMyByPage(String customerCode) {
        return bBusiWishUniversitiesMapper.listMyByPage(customerCode);
    }

    /**
     * 查询高校
     *
     * @param universityId 高校ID
     * @return 高校
     */
    @Override
    public BBusiWishUniversities selectBBusiWishUniversitiesById(Long universityId) {
        return bBusiWishUniversitiesMapper.selectBBusiWishUniversitiesById(universityId);
    }

    @Override
    public BBusiWishUniversities selectBBusiWishUniversitiesByCode(String code) {
        return bBusiWishUniversitiesMapper.selectBBusiWishUniversitiesByCode(code);
    }

    @Override
    public List<BBusiWishUniversitiesProfession> selectBBusiWishUniversitiesProfessionByCode(String collegeCode) {
        return universitiesProfessionMapper.selectBBusiWishUniversitiesProfessionByCode(collegeCode);
    }

    /**
     * 查询高校
     *
     * @param cond 高校
     * @return 高校
     */
    @Override
    public List<BBusiWishUniversities> selectBBusiWishUniversitiesListSimpleByMap(Map cond) {
        return bBusiWishUniversitiesMapper.selectBBusiWishUniversitiesListSimpleByMap(cond);
    }

    /**
     * 查询高校
     *
     * @param cond 高校
     * @return 高校
     */
    @Override
    public List<BBusiWishUniversities> selectMajorWishUniversitiesListSimpleByMap(Map cond) {
        return bBusiWishUniversitiesMapper.selectMajorWishUniversitiesListSimpleByMap(cond);
    }

    /**
     * 查询高校
     *
     * @return 高校
     */
    @Override
    public List<BBusiWishUniversities> selectBBusiWishUniversitiesLocations() {
        return bBusiWishUniversitiesMapper.selectBBusiWishUniversitiesLocations();
    }

    /**
     * 查询高校
     *
     * @return 高校
     */
    @Override
    public List<BBusiWishUniversities> selectBBusiWishUniversitiesTypes() {
        return bBusiWishUniversitiesMapper.selectBBusiWishUniversitiesTypes();
    }

    /**
     * 查询高校
     *
     * @return 高校
     */
    @Override
    public List<BBusiWishUniversities> selectBBusiWishUniversitiesNatureTypes() {
        return bBusiWishUniversitiesMapper.selectBBusiWishUniversitiesNatureTypes();
    }

    /**
     * 查询高校
     *
     * @param bBusiWishUniversities 高校
     * @return 高校集合
     */
    @Override
    public List<BBusiWishUniversities> selectBBusiWishUniversitiesListSimple(BBusiWishUniversities bBusiWishUniversities) {
        return bBusiWishUniversitiesMapper.selectBBusiWishUniversitiesListSimple(bBusiWishUniversities);
    }

    /**
     * 查询高校
     *
     * @return 高校集合
     */
    @Override
    public List<BBusiWishUniversities> selectBBusiWishUniversitiesFeatures() {
        return bBusiWishUniversitiesMapper.selectBBusiWishUniversitiesFeatures();
    }

    /**
     * 查询高校
     *
     * @return 高校集合
     */
    @Override
    public List<BBusiWishUniversities> selectBBusiWishUniversitiesBxTypes() {
        return bBusiWishUniversitiesMapper.selectBBusiWishUniversitiesBxTypes();
    }

    /**
     * 查询高校
     *
     * @return 高校集合
     */
    @Override
    public List<BBusiWishUniversities> selectBBusiWishUniversitiesLevels() {
        return bBusiWishUniversitiesMapper.selectBBusiWishUniversitiesLevels();
    }

    /**
     * 修改高校
     *
     * @param bBusiWishUniversities 高校
     * @return 结果
     */
    @Override
    public int updateBBusiWishUniversities(BBusiWishUniversities bBusiWishUniversities) {
        return bBusiWishUniversitiesMapper.updateBBusiWishUniversities(bBusiWishUniversities);
    }

    /**
     * 高校详情
     *
     * @param code 高校编码
     * @return 结果
     */
    @Override
    public UniversityDetailDTO detail(String code) {
        UniversityDetailDTO data = new UniversityDetailDTO();

        // The same code drives all three lookups, so the base record, professions and brochures
        // always describe one college. A code with no university still runs the profession and
        // brochure queries.
        data.setBaseInfo(selectBBusiWishUniversitiesByCode(code));

        // Query by example: only collegeCode is set on the probe entity, so the result is every
        // profession row of this college. The chained setter returns the probe itself.
        List<BBusiWishUniversitiesProfession> professionList =
            universitiesProfessionMapper.selectBBusiWishUniversitiesProfessionList(new BBusiWishUniversitiesProfession().setCollegeCode(code));
        // Maps each level-3 major code to its child count. Collectors.toMap throws
        // IllegalStateException if two majors share a code, and NullPointerException if a child
        // count is null, so the data must satisfy both conditions.
        Map<String, Integer> codeCountMap = syMajorService.selectSyMajorByLevel(3).stream().collect(Collectors.toMap(t -> t.getCode(), SyMajor::getChildCount));
        // Rows are updated in place before being stored on the DTO. For example, with the map
        // {A→4}, a profession with code A gets count 4 and one with code B keeps its existing
        // count.
        professionList.stream().forEach(profession -> {
            if (codeCountMap.containsKey(profession.getCode())) {
                profession.setCount(codeCountMap.get(profession.getCode()));
            }
        });
        data.setProfessions(professionList);

        // Brochures are filtered by college code alone, using the same probe pattern as the
        // professions.
        BBusiWishUniversitiesEnrollBrochure query = new BBusiWishUniversitiesEnrollBrochure();
        query.setCollegeCode(code);
        List<BBusiWishUniversitiesEnrollBrochure> list = universitiesEnrollBrochureService.selectBBusiWishUniversitiesEnrollBrochureList(query);
        data.setEnrollBrochures(list);
        return data;
    }

    @Override
    public List<String> getLocations() {
        // Locations are mapped and sorted exactly as the mapper returns them; no splitting or
        // de-duplication happens in Java.
        return CommonUtils.sortByChina(selectBBusiWishUniversitiesLocations().stream().map(BBusiWishUniversities::getLocation).collect(Collectors.toList()));
    }

    @Override
    public List<String> getTypes() {
        Set<String> types = new HashSet<>();
        // A type cell may hold several comma-separated values. Rows "A,B" and "B,C" give the set
        // {A,B,C}, so each value appears once in the sorted list.
        selectBBusiWishUniversitiesTypes().forEach(row -> types.addAll(Arrays.asList(StringUtils.split(row.getType(), ","))));
        return CommonUtils.sortByChina(new ArrayList<>(types));
    }

    @Override
    public List<String> getNatureTypeCN() {
        // Handled like getLocations: values are taken as returned, with no split and no
        // de-duplication.
        return CommonUtils.sortByChina(selectBBusiWishUniversitiesNatureTypes().stream().map(BBusiWishUniversities::getNatureTypeCN).collect(Collectors.toList()));
    }

    @Override
    public List<String> getFeatures() {
        Set<String> features = new HashSet<>();
        // Feature cells are comma-separated and de-duplicated in the same way as types.
        selectBBusiWishUniversitiesFeatures().forEach(row -> features.addAll(Arrays.asList(StringUtils.split(row.getFeatures(), ","))));
        return CommonUtils.sortByChina(new ArrayList<>(features));
    }

    @Override
    public List<String> getBxTypes() {
        Set<String> bxTypes = new HashSet<>();
        // Comma-separated bxType cells are merged into one set, as in getTypes.
        selectBBusiWishUniversitiesBxTypes().forEach(row -> bxTypes.addAll(Arrays.asList(StringUtils.split(row.getBxType(), ","))));
        return CommonUtils.sortByChina(new ArrayList<>(bxTypes));
    }

    @Override
    public List<String> getLevels() {
        Set<String> levels = new HashSet<>();
        // Level cells are split on "//" rather than a comma; everything else matches getTypes.
        selectBBusiWishUniversitiesLevels().forEach(row -> levels.addAll(Arrays.asList(StringUtils.split(row.getLevel(), "//"))));
        return CommonUtils.sortByChina(new ArrayList<>(levels));
    }
}
