/*
 * Reads and maintains per-major admission records. Most methods pass straight through to
 * BBusiWishUniversitySubmitMarjorsMapper. zytb builds a complete SELECT statement as text. It
 * always filters by university and status, filters by the logged-in user's province when one is
 * set, and adds optional filters for major code prefix, level, score window, subject mode and
 * year. Every string value is run through escapeSql before it is placed inside a quoted literal,
 * and the final statement goes to the mapper's query method. Inserts stamp createTime with the
 * current date; updates leave it unchanged.
 */
package com.ruoyi.syzy.service.impl;

import com.ruoyi.common.utils.DateUtils;
import com.ruoyi.common.utils.SecurityUtils;
import com.ruoyi.syzy.criteria.MarjorTdxCriteria;
import com.ruoyi.syzy.criteria.ZytbMarjorCriteria;
import com.ruoyi.syzy.domain.BBusiWishUniversitySubmitMarjors;
import com.ruoyi.syzy.mapper.BBusiWishUniversitySubmitMarjorsMapper;
import com.ruoyi.syzy.service.IBBusiWishUniversitySubmitMarjorsService;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 高校志愿报考专业Service业务层处理
 *
 */
@Service
public class BBusiWishUniversitySubmitMarjorsServiceImpl implements IBBusiWishUniversitySubmitMarjorsService {
    @Autowired
    private BBusiWishUniversitySubmitMarjorsMapper bBusiWishUniversitySubmitMarjorsMapper;

    /**
     * 查询高校志愿报考专业
     *
     * @param id 高校志愿报考专业主键
     * @return 高校志愿报考专业
     */
    @Override
    public BBusiWishUniversitySubmitMarjors selectBBusiWishUniversitySubmitMarjorsById(Long id) {
        return bBusiWishUniversitySubmitMarjorsMapper.selectBBusiWishUniversitySubmitMarjorsById(id);
    }

    /**
     * 查询高校志愿报考专业
     *
     * @param ids 高校志愿报考专业主键集合
     * @return 高校志愿报考专业
     */
    @Override
    public List<BBusiWishUniversitySubmitMarjors> selectBBusiWishUniversitySubmitMarjorsByIds(List<Long> ids) {
        return bBusiWishUniversitySubmitMarjorsMapper.selectBBusiWishUniversitySubmitMarjorsByIds(ids);
    }

    /**
     * 查询高校志愿报考专业列表
     *
     * @param exam 高校志愿报考专业
     * @return 高校志愿报考专业
     */
    @Override
    public List<BBusiWishUniversitySubmitMarjors> selectBBusiWishUniversitySubmitMarjorsList(BBusiWishUniversitySubmitMarjors exam) {
        return bBusiWishUniversitySubmitMarjorsMapper.selectBBusiWishUniversitySubmitMarjorsList(exam);
    }

    /**
     * 查询高校志愿报考专业
     *
     * @param criteria 查询条件
     * @return 高校志愿报考专业集合
     */
    @Override
    public List<BBusiWishUniversitySubmitMarjors> search(MarjorTdxCriteria criteria) {
        // The criteria object is flattened with toMap, and the mapper's search statement reads its
        // parameters from that map.
        return bBusiWishUniversitySubmitMarjorsMapper.search(criteria.toMap());
    }

    @Override
    public List<BBusiWishUniversitySubmitMarjors> zytb(ZytbMarjorCriteria criteria) {
        // Clauses are appended in a fixed order, and each one starts with "and" and ends with a
        // space. A new filter must follow the same pattern to keep the SQL well formed.
        StringBuilder sb = new StringBuilder();
        sb.append("select * from b_busi_wish_university_submit_marjors b ");
        sb.append("where b.STATUS > 0 ");
        // universityId is required: it is trimmed without a null check, so a null value throws
        // before any SQL is built.
        sb.append("and b.universityId = '").append(escapeSql(criteria.getUniversityId().trim())).append("' ");
        // The location filter comes from the logged-in user's province, not from the criteria. A
        // blank province adds no location filter at all.
        String ulocation = SecurityUtils.getLoginUser().getUser().getProvinceName();
        if (StringUtils.isNotBlank(ulocation)) {
            sb.append("and b.location like '%").append(escapeSql(ulocation.trim())).append("%' ");
        }

        if (StringUtils.isNotBlank(criteria.getMarjor())) {
            // The major filter is a code prefix. A value such as "0809" keeps records whose
            // marjorName matches any sy_major name whose code starts with "0809".
            sb.append("and b.marjorName in(select distinct name from sy_major where 1=1 ");
            sb.append("and code like '").append(escapeSql(criteria.getMarjor().trim())).append("%')");
        }

        if (StringUtils.isNotBlank(criteria.getLevel())) {
            sb.append("and b.level like '%").append(escapeSql(criteria.getLevel())).append("%' ");
        }

        // The score window is only added when pickType and score are both set; maxScore and
        // minScore must then be non-null. For score 600, maxScore 20 and minScore 5, the clauses
        // become score >= 580.0 and score < 595.0.
        if (null != criteria.getPickType() && null != criteria.getScore()) {
            sb.append("and b.score >= ").append(criteria.getScore().floatValue() - criteria.getMaxScore().intValue()).append(" ");
            sb.append("and b.score < ").append(criteria.getScore().floatValue() - criteria.getMinScore().intValue()).append(" ");
        }

        if (StringUtils.isNotBlank(criteria.getMode())) {
            // "文科" and "理科" (in any letter case) are matched against the type column. Any other
            // mode is treated as a comma list, and only its first element is compared with
            // course0.
            if (StringUtils.equalsAnyIgnoreCase(criteria.getMode(), "文科", "理科")) {
                sb.append("and b.type = '").append(escapeSql(criteria.getMode().trim())).append("' ");
            } else {
                // Only the first element of the list is used. For example, "X,Y" filters on
                // course0 = 'X'.
                sb.append("and b.course0 = '").append(escapeSql(StringUtils.split(criteria.getMode(), ",")[0])).append("' ");
            }
        }

        if (StringUtils.isNotBlank(criteria.getYear())) {
            sb.append("and b.year = '").append(escapeSql(criteria.getYear().trim())).append("' ");
        }

        // Records are grouped by marjorBelongs, with the highest scores first within each group.
        sb.append("order by marjorBelongs,score desc ");
        return bBusiWishUniversitySubmitMarjorsMapper.query(sb.toString());
    }

    /**
     * 转义拼接进SQL字符串字面量的值
     */
    private static String escapeSql(String value) {
        // Doubles backslashes and single quotes so that the value stays inside its quoted literal.
        // For example, a'b\c becomes a''b\\c.
        return value.replace("\\", "\\\\").replace("'", "''");
    }

    @Override
    public List<String> levels(String location, Integer year) {
        return bBusiWishUniversitySubmitMarjorsMapper.levels(location, year);
    }

    @Override
    public List<String> locations() {
        return bBusiWishUniversitySubmitMarjorsMapper.locations();
    }

    @Override
    public List<String> types(String location, Integer year) {
        return bBusiWishUniversitySubmitMarjorsMapper.types(location, year);
    }

    @Override
    public List<String> years(String location, String type, String level) {
        return bBusiWishUniversitySubmitMarjorsMapper.years(location, type, level);
    }

    @Override
    public List<String> getUniversityNameText(String location, String type, Integer year, String level, String name) {
        // The mapper takes name first and location, year, type, level after it, which is a
        // different order from this method's signature. Keep that order when editing either side.
        return bBusiWishUniversitySubmitMarjorsMapper.getUniversityNameText(name, location, year, type, level);
    }

    /**
     * 新增高校志愿报考专业
     *
     * @param bBusiWishUniversitySubmitMarjors 高校志愿报考专业
     * @return 结果
     */
    @Override
    public int insertBBusiWishUniversitySubmitMarjors(BBusiWishUniversitySubmitMarjors bBusiWishUniversitySubmitMarjors) {
        // createTime is set here on insert only; the update path does not touch it.
        bBusiWishUniversitySubmitMarjors.setCreateTime(DateUtils.getNowDate());
        return bBusiWishUniversitySubmitMarjorsMapper.insertBBusiWishUniversitySubmitMarjors(bBusiWishUniversitySubmitMarjors);
    }

    /**
     * 修改高校志愿报考专业
     *
     * @param bBusiWishUniversitySubmitMarjors 高校志愿报考专业
     * @return 结果
     */
    @Override
    public int updateBBusiWishUniversitySubmitMarjors(BBusiWishUniversitySubmitMarjors bBusiWishUniversitySubmitMarjors) {
        return bBusiWishUniversitySubmitMarjorsMapper.updateBBusiWishUniversitySubmitMarjors(bBusiWishUniversitySubmitMarjors);
    }

    /**
     * 批量删除高校志愿报考专业
     *
     * @param ids 需要删除的高校志愿报考专业主键
     * @return 结果
     */
    @Override
    public int deleteBBusiWishUniversitySubmitMarjorsByIds(Long[] ids) {
        return bBusiWishUniversitySubmitMarjorsMapper.deleteBBusiWishUniversitySubmitMarjorsByIds(ids);
    }

    /**
     * 删除高校志愿报考专业信息
     *
     * @param id 高校志愿报考专业主键
     * @return 结果
     */
    @Override
    public int deleteBBusiWishUniversitySubmitMarjorsById(Long id) {
        return bBusiWishUniversitySubmitMarjorsMapper.deleteBBusiWishUniversitySubmitMarjorsById(id);
    }
}
