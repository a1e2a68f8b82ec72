/*
 * Serves university admission history. Simple lookups and CRUD go straight to
 * BBusiWishUniversitySubmitsMapper, and search passes the criteria as a map. zytb joins the
 * universities table (a) with the submits table (b). It filters a by location and type and b by
 * the user's province, major code prefix, level, score window, mode and year, then returns the
 * rows as JSONObject. String values are escaped with escapeSql before being placed in quoted
 * literals. Inserts stamp createTime first.
 */
package com.ruoyi.syzy.service.impl;

import com.alibaba.fastjson.JSONObject;
import com.ruoyi.common.utils.DateUtils;
import com.ruoyi.common.utils.SecurityUtils;
import com.ruoyi.syzy.criteria.UniversityTdxCriteria;
import com.ruoyi.syzy.criteria.ZytbUniversityCriteria;
import com.ruoyi.syzy.domain.BBusiWishUniversitySubmits;
import com.ruoyi.syzy.mapper.BBusiWishUniversitySubmitsMapper;
import com.ruoyi.syzy.service.IBBusiWishUniversitySubmitsService;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 高校志愿报考历史Service业务层处理
 *
 */
@Service
public class BBusiWishUniversitySubmitsServiceImpl implements IBBusiWishUniversitySubmitsService {
    @Autowired
    private BBusiWishUniversitySubmitsMapper bBusiWishUniversitySubmitsMapper;

    @Override
    public List<String> levels(String location, Integer year) {
        return bBusiWishUniversitySubmitsMapper.levels(location, year);
    }

    @Override
    public List<String> types(String location, Integer year) {
        return bBusiWishUniversitySubmitsMapper.types(location, year);
    }

    @Override
    public List<String> years(String location, String type, String level) {
        return bBusiWishUniversitySubmitsMapper.years(location, type, level);
    }

    /**
     * 查询高校志愿报考历史
     *
     * @param id 高校志愿报考历史主键
     * @return 高校志愿报考历史
     */
    @Override
    public BBusiWishUniversitySubmits selectBBusiWishUniversitySubmitsById(Long id) {
        return bBusiWishUniversitySubmitsMapper.selectBBusiWishUniversitySubmitsById(id);
    }

    /**
     * 查询高校志愿报考历史列表
     *
     * @param submits 高校志愿报考历史
     * @return 高校志愿报考历史
     */
    @Override
    public List<BBusiWishUniversitySubmits> selectBBusiWishUniversitySubmitsList(BBusiWishUniversitySubmits submits) {
        return bBusiWishUniversitySubmitsMapper.selectBBusiWishUniversitySubmitsList(submits);
    }

    /**
     * 查询高校志愿报考历史
     *
     * @param criteria 查询条件
     * @return 高校志愿报考历史集合
     */
    @Override
    public List<BBusiWishUniversitySubmits> search(UniversityTdxCriteria criteria) {
        return bBusiWishUniversitySubmitsMapper.search(criteria.toMap());
    }

    @Override
    public List<JSONObject> zytb(ZytbUniversityCriteria criteria) {
        StringBuilder sb = new StringBuilder();
        // Both tables have id, location and type columns. The aliases keep them apart: id is the
        // university id, submitId is the submit row id, and universityLocation and universityType
        // come from a.
        sb.append("select a.id as id,b.*,a.*,b.id as submitId,a.location as universityLocation,a.type as universityType ");
        sb.append("from b_busi_wish_universities a,b_busi_wish_university_submits b ");
        // Only rows where both the university and the submit record have a positive status are
        // joined.
        sb.append("where a.status>0 and b.status>0 and a.id = b.universityId ");
        if (StringUtils.isNotBlank(criteria.getLocation())) {
            // The criteria location filters the university's own location (a), not the submit
            // record's.
            sb.append("and a.location like '%").append(escapeSql(criteria.getLocation().trim())).append("%' ");
        }
        String ulocation = SecurityUtils.getLoginUser().getUser().getProvinceName();
        if (StringUtils.isNotBlank(ulocation)) {
            // The submit location (b) is restricted to the logged-in user's province when one is
            // set.
            sb.append("and b.location like '%").append(escapeSql(ulocation.trim())).append("%' ");
        }

        if (StringUtils.isNotBlank(criteria.getType())) {
            sb.append("and a.type like '%").append(escapeSql(criteria.getType().trim())).append("%' ");
        }

        if (StringUtils.isNotBlank(criteria.getMarjor())) {
            sb.append("and b.marjorName in(select distinct name from sy_major where 1=1 ");
            // As in the major-level search, a code prefix selects every sy_major name whose code
            // starts with it.
            sb.append("and code like '").append(escapeSql(criteria.getMarjor().trim())).append("%')");
        }

        if (StringUtils.isNotBlank(criteria.getLevel())) {
            sb.append("and b.level like '%").append(escapeSql(criteria.getLevel())).append("%' ");
        }

        if (null != criteria.getPickType() && null != criteria.getScore()) {
            // When pickType and score are both set, maxScore and minScore must be non-null. For
            // score 550, maxScore 30 and minScore 0, rows with 520.0 <= score < 550.0 are kept.
            sb.append("and b.score >= ").append(criteria.getScore().floatValue() - criteria.getMaxScore().intValue()).append(" ");
            sb.append("and b.score < ").append(criteria.getScore().floatValue() - criteria.getMinScore().intValue()).append(" ");
        }

        if (StringUtils.isNotBlank(criteria.getMode())) {
            // Here the mode is always compared with b.type as a whole string; unlike the major
            // search, there is no course0 branch.
            sb.append("and b.type = '").append(escapeSql(criteria.getMode().trim())).append("' ");
        }

        if (StringUtils.isNotBlank(criteria.getYear())) {
            sb.append("and b.year = '").append(escapeSql(criteria.getYear().trim())).append("' ");
        }

        // Newest year first, then highest score, with university id breaking ties.
        sb.append("order by b.year desc,b.score desc,a.id");
        return bBusiWishUniversitySubmitsMapper.query(sb.toString());
    }

    /**
     * 转义拼接进SQL字符串字面量的值
     */
    private static String escapeSql(String value) {
        // Doubles backslashes and single quotes for use inside a quoted SQL literal. For example,
        // x'y becomes x''y.
        return value.replace("\\", "\\\\").replace("'", "''");
    }

    /**
     * 新增高校志愿报考历史
     *
     * @param submits 高校志愿报考历史
     * @return 结果
     */
    @Override
    public int insertBBusiWishUniversitySubmits(BBusiWishUniversitySubmits submits) {
        // createTime is set only on insert; updateBBusiWishUniversitySubmits passes the object
        // through unchanged.
        submits.setCreateTime(DateUtils.getNowDate());
        return bBusiWishUniversitySubmitsMapper.insertBBusiWishUniversitySubmits(submits);
    }

    /**
     * 修改高校志愿报考历史
     *
     * @param submits 高校志愿报考历史
     * @return 结果
     */
    @Override
    public int updateBBusiWishUniversitySubmits(BBusiWishUniversitySubmits submits) {
        return bBusiWishUniversitySubmitsMapper.updateBBusiWishUniversitySubmits(submits);
    }

    /**
     * 批量删除高校志愿报考历史
     *
     * @param ids 需要删除的高校志愿报考历史主键
     * @return 结果
     */
    @Override
    public int deleteBBusiWishUniversitySubmitsByIds(Long[] ids) {
        return bBusiWishUniversitySubmitsMapper.deleteBBusiWishUniversitySubmitsByIds(ids);
    }

    /**
     * 删除高校志愿报考历史信息
     *
     * @param id 高校志愿报考历史主键
     * @return 结果
     */
    @Override
    public int deleteBBusiWishUniversitySubmitsById(Long id) {
        return bBusiWishUniversitySubmitsMapper.deleteBBusiWishUniversitySubmitsById(id);
    }
}
