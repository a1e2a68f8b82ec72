/*
 * Serves subject-choice requirement rows: it filters them by course selection, majors, keyword,
 * year and university, and marks each result with whether the logged-in user has collected or
 * selected it. Most list queries build a raw SQL where clause as text, with quoted values passed
 * through escapeSql, and hand it to the mapper's listByCourses. The user from SecurityUtils scopes
 * those queries by province and owns the collect records. It also manages those collect records
 * and builds course-group schemes from rows and the active course groups. listByCourses and
 * listByMarjors treat a null universityIds as no filter and an empty one as no match.
 */
package com.ruoyi.syzy.service.impl;

import com.alibaba.fastjson.JSONObject;
import com.github.pagehelper.Page;
import com.google.common.collect.Lists;
import com.ruoyi.common.core.domain.entity.SysUser;
import com.ruoyi.common.enums.NewgaokaoType;
import com.ruoyi.common.exception.CustomException;
import com.ruoyi.common.utils.DateUtils;
import com.ruoyi.common.utils.SecurityUtils;
import com.ruoyi.common.utils.StringUtils;
import com.ruoyi.mxjb.domain.MxjbSelectedGroup;
import com.ruoyi.mxjb.mapper.MxjbSelectedGroupMapper;
import com.ruoyi.mxjb.mapper.MxjbSelectedRoundMapper;
import com.ruoyi.syzy.criteria.XkxcCriteria;
import com.ruoyi.syzy.domain.BBusiWishXkcx;
import com.ruoyi.syzy.domain.BBusiWishXkcxCourseGroup;
import com.ruoyi.syzy.domain.BCustomerXkcx;
import com.ruoyi.syzy.domain.BCustomerXkcxCourse;
import com.ruoyi.syzy.dto.XkxcSchemeDTO;
import com.ruoyi.syzy.mapper.BBusiWishUniversitiesMapper;
import com.ruoyi.syzy.mapper.BBusiWishXkcxCourseGroupMapper;
import com.ruoyi.syzy.mapper.BBusiWishXkcxMapper;
import com.ruoyi.syzy.mapper.BCustomerXkcxCourseMapper;
import com.ruoyi.syzy.mapper.BCustomerXkcxMapper;
import com.ruoyi.syzy.service.IBBusiWishXkcxService;
import com.ruoyi.util.PageUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BBusiWishXkcxServiceImpl implements IBBusiWishXkcxService {
    @Autowired
    private BBusiWishXkcxMapper bBusiWishXkcxMapper;

    @Autowired
    private BBusiWishXkcxCourseGroupMapper courseGroupMapper;

    @Autowired
    private BCustomerXkcxMapper customerXkcxMapper;
    @Autowired
    private BCustomerXkcxCourseMapper customerXkcxCourseMapper;


    @Autowired
    private MxjbSelectedRoundMapper mxjbSelectedRoundMapper;
    /**
     * Supplies the selectable course groups for a new-gaokao type, read by
     * selectBBusiWishXkcxCourse.
     */
    @Autowired
    private MxjbSelectedGroupMapper selectedGroupMapper;
    /**
     * Resolves university filters to ids in selectUniversityIds.
     */
    @Autowired
    private BBusiWishUniversitiesMapper bBusiWishUniversitiesMapper;

    /**
     * 查询选科查询
     *
     * @param id 选科查询主键
     * @return 选科查询
     */
    @Override
    public BBusiWishXkcx selectBBusiWishXkcxById(Long id) {
        return bBusiWishXkcxMapper.selectBBusiWishXkcxById(id);
    }

    @Override
    public List<Integer> selectBBusiWishXkcxYears(String location) {
        return bBusiWishXkcxMapper.selectBBusiWishXkcxYears(location);
    }

    /**
     * 查询当前用户新高考类型下可选的科目及科目图标
     *
     * @return
     */
    @Override
    public Map<String, Object> selectBBusiWishXkcxCourse() {
        // The user's new-gaokao type picks both which groups are loaded and how their course
        // columns are split below.
        String newgaokaoType = SecurityUtils.getLoginUser().getUser().getNewgaokaoType();
        List<MxjbSelectedGroup> list = selectedGroupMapper.selectMxjbSelectedGroupList(new MxjbSelectedGroup().setNewgaokaoType(newgaokaoType));
        Map<String, Object> resultMap = new HashMap<>();
        Set<String> course0Set = new HashSet<>();
        Set<String> course1Set = new HashSet<>();
        // For the isNewgaokao312 type, first-choice and second-choice courses stay apart; e.g.
        // groups (物理 / 化学,生物) and (历史 / 政治) give course0 {物理, 历史} and course1 {化学, 生物, 政治},
        // deduplicated by the sets in no fixed order.
        if (NewgaokaoType.isNewgaokao312(newgaokaoType)) {
            list.forEach(group -> {
                for (String s : StringUtils.split(group.getCourse0(), ",")) {
                    course0Set.add(s);
                }
                for (String s : StringUtils.split(group.getCourse1(), ",")) {
                    course1Set.add(s);
                }
            });
            resultMap.put("course0", course0Set);
            resultMap.put("course1", course1Set);
        } else if (NewgaokaoType.isNewgaokao33(newgaokaoType)) {
            list.forEach(group -> {
                for (String s : StringUtils.split(group.getCourse0(), ",")) {
                    course1Set.add(s);
                }
                for (String s : StringUtils.split(group.getCourse1(), ",")) {
                    course1Set.add(s);
                }
            });
            resultMap.put("course1", course1Set);
        }
        // A fixed subject-to-icon map, returned under courseImgs for every type.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("物理", "https://course-assets.example/courseImgs/icon_wuli.png");
        jsonObject.put("化学", "https://course-assets.example/courseImgs/icon_huaxue.png");
        jsonObject.put("生物", "https://course-assets.example/courseImgs/icon_shengwu.png");
        jsonObject.put("历史", "https://course-assets.example/courseImgs/icon_lishi.png");
        jsonObject.put("政治", "https://course-assets.example/courseImgs/icon_zhengzhi.png");
        jsonObject.put("地理", "https://course-assets.example/courseImgs/icon_dili.png");
        resultMap.put("courseImgs", jsonObject);
        return resultMap;
    }

    /**
     * 查询选科查询列表
     *
     * @param bBusiWishXkcx 选科查询
     * @return 选科查询
     */
    @Override
    public List<BBusiWishXkcx> selectBBusiWishXkcxList(BBusiWishXkcx bBusiWishXkcx) {
        return bBusiWishXkcxMapper.selectBBusiWishXkcxList(bBusiWishXkcx);
    }

    @Override
    public List<BBusiWishXkcx> selectBBusiWishXkcxRandom(Integer count) {
        // count is passed straight to the mapper's random selection.
        return bBusiWishXkcxMapper.selectBBusiWishXkcxRandom(count);
    }

    @Override
    public List<Long> selectUniversityIds(XkxcCriteria criteria) {
        // Only the university filter terms are built here (forCourse is false, so there is no
        // subquery wrapper). For location "北京,上海" the text becomes " and ( location like '%北京%' or
        // location like '%上海%') ".
        StringBuilder conditions = new StringBuilder();
        processUniversityQueryCondition(conditions, criteria, false);
        if (conditions.length() > 0) {
            return bBusiWishUniversitiesMapper.listForCourses(conditions.toString());
        }
        // null means no filter was given, which callers can tell apart from an empty id list
        // returned by the mapper.
        return null;
    }

    /**
     * 根据课程组合算专业
     *
     * @param criteria
     * @return
     */
    @Override
    public List<BBusiWishXkcx> listByCourses(XkxcCriteria criteria) {
        // This type check uses the user's province name; unless that name counts as isNewgaokao33,
        // a first-choice course is required.
        if (NewgaokaoType.isNotNewgaokao33(SecurityUtils.getLoginUser().getUser().getProvinceName()) && StringUtils.isBlank(criteria.getCourse0())) {
            throw new CustomException("首选科目不能为空!");
        }
        if (StringUtils.isBlank(criteria.getCourse1())) {
            throw new CustomException("次选科目不能为空!");
        }
        StringBuilder sb = new StringBuilder();
        // The clause always opens with status > 0, so every later part can start with "and".
        sb.append(" where status > 0 ");
        SysUser user = SecurityUtils.getLoginUser().getUser();
        if (null != user.getProvinceName()) {
            sb.append(" and location = '").append(escapeSql(user.getProvinceName())).append("' ");
        }
        // null skips the university filter; an empty list means no university qualified, so the
        // query is not run at all.
        if (null != criteria.getUniversityIds()) {
            if (CollectionUtils.isEmpty(criteria.getUniversityIds())) {
                return Lists.newArrayList();
            }
            sb.append(" and universityId in (").append(StringUtils.join(criteria.getUniversityIds(), ",")).append(")");
        }

        // For the isNewgaokao33 path a row matches when any chosen course is in its course1 list,
        // when it has no course1 and course2 requirement, or when its course2 fits a combination.
        // For course1 "物理,化学" the first group reads find_in_set('物理',course1) or
        // find_in_set('化学',course1) or (course1='' and course2='').
        StringBuilder orTerms = new StringBuilder();
        if (NewgaokaoType.isNewgaokao33(SecurityUtils.getLoginUser().getUser().getProvinceName())) {
            String course1 = criteria.getCourse1();
            for (String str : course1.split(",")) {
                if (orTerms.length() != 0) {
                    orTerms.append(" or ");
                }
                orTerms.append(String.format("find_in_set('%s',course1)", escapeSql(str)));
            }
            orTerms.append(" or (course1='' and course2='') ");
            sb.append(" and (");
            sb.append(String.format("(%s)", orTerms.toString()));

            //判斷組合
            List<String> courseAssembleList = StringUtils.getAssemble(criteria.getCourse1());
            // A fresh builder is needed because the first group has already been copied into sb.
            orTerms = new StringBuilder();
            for (String str : courseAssembleList) {
                if (orTerms.length() != 0) {
                    orTerms.append(" or ");
                }
                // The row's course2 is the LIKE pattern and the combination string is the value,
                // so a row with a course2 matches when its course2 occurs inside one combination.
                // The concat text goes in as a format argument so its % signs are not read as
                // format specifiers.
                orTerms.append(String.format(" (course2<>'' and '%s' like %s)", escapeSql(str), "concat('%',course2,'%')"));
            }
            sb.append(" or ");
            sb.append(String.format("(%s)", orTerms.toString()));
            // Closes the "and (" opened before the two OR groups, so the whole course test is one
            // AND term.
            sb.append(" )");
        } else {
            // For 3+1+2 the row's course0 must be empty or equal to the chosen first course. Then
            // either one chosen course is in course1, course1 and course2 are empty, or course2
            // equals the whole selection or its StringUtils.reverseCourse form.
            sb.append(String.format(" and (course0='' or course0 = '%s')", escapeSql(criteria.getCourse0())));
            String course1 = criteria.getCourse1();
            for (String str : course1.split(",")) {
                if (orTerms.length() != 0) {
                    orTerms.append(" or ");
                }
                orTerms.append(String.format("find_in_set('%s',course1)", escapeSql(str)));
            }
            orTerms.append(" or (course1='' and course2='')");
            sb.append(" and ");
            // With course1 "化学,生物" the course2 test compares against "化学,生物" and against whatever
            // StringUtils.reverseCourse returns for it, both as whole strings.
            sb.append(String.format("((%s) or ( course2='%s' or course2='%s'))", orTerms.toString(), escapeSql(criteria.getCourse1()), escapeSql(StringUtils.reverseCourse(criteria.getCourse1()))));
        }
        if (StringUtils.isNotBlank(criteria.getMarjors())) {
            // orTerms still holds the course clause, so it is cleared before the major terms reuse
            // it.
            orTerms.delete(0, orTerms.length());
            // Each major adds a pair; "计算机, 数学" gives (marjorName like '%计算机%' or marjorBelongs
            // like '%计算机%') or (marjorName like '%数学%' or marjorBelongs like '%数学%'), after
            // trimming each entry.
            for (String str : criteria.getMarjors().split(",")) {
                if (orTerms.length() != 0) {
                    orTerms.append(" or ");
                }
                orTerms.append("(marjorName like '%").append(escapeSql(str.trim())).append("%'");
                orTerms.append(" or marjorBelongs like '%").append(escapeSql(str.trim())).append("%')");
            }
            sb.append(" and (").append(orTerms.toString()).append(")");
        }

        // The keyword is trimmed and may match either the university name or the major name.
        if (StringUtils.isNotBlank(criteria.getKeyword())) {
            sb.append(" and (universityName like '%").append(escapeSql(criteria.getKeyword().trim())).append("%' ");
            sb.append(" or marjorName like '%").append(escapeSql(criteria.getKeyword().trim())).append("%')");
        }
        if (null != criteria.getYear()) {
            // The year goes in unquoted here, unlike listByMarjors.
            sb.append(" and year  = ").append(criteria.getYear());
        }

        List<BBusiWishXkcx> list = bBusiWishXkcxMapper.listByCourses(sb.toString());
        // Sets the collect and select flags on the fetched rows in place.
        processCollect(list);
        return list;
    }

    /**
     * Adds one AND group per filled filter; when forCourse is true the groups are wrapped in a
     * universityId subquery on the universities table with its own status test. Nothing is
     * appended when all five filters are blank, which is how selectUniversityIds detects "no
     * filter". Returns the same builder it was given.
     */
    private StringBuilder processUniversityQueryCondition(StringBuilder sb, XkxcCriteria criteria, boolean forCourse) {
        if (StringUtils.isNotBlank(criteria.getLocation()) || StringUtils.isNotBlank(criteria.getNatureTypeCN()) || StringUtils.isNotBlank(criteria.getType()) || StringUtils.isNotBlank(criteria.getLevel()) || StringUtils.isNotBlank(criteria.getFeatures())) {
            if (forCourse) {
                sb.append(" and universityId in (select id from b_busi_wish_universities where status>0 ");
            }
            if (StringUtils.isNotBlank(criteria.getLocation())) {
                String[] locations = StringUtils.split(criteria.getLocation(), ",");
                getMultipleQuery(sb, locations, "location");
            }
            if (StringUtils.isNotBlank(criteria.getNatureTypeCN())) {
                String[] natureTypeCNs = StringUtils.split(criteria.getNatureTypeCN(), ",");
                getMultipleQuery(sb, natureTypeCNs, "natureTypeCN");
            }
            if (StringUtils.isNotBlank(criteria.getType())) {
                String[] types = StringUtils.split(criteria.getType(), ",");
                getMultipleQuery(sb, types, "type");
            }
            if (StringUtils.isNotBlank(criteria.getLevel())) {
                String level = criteria.getLevel().trim();
                // "高职专科" and "高职(专科)" are both rewritten to "专科", so a like '%专科%' term matches
                // either spelling in the data.
                if (level.contains("专科")) {
                    level = level.replace("高职专科", "专科").replace("高职(专科)", "专科");
                }
                String[] levels = StringUtils.split(level, ",");
                getMultipleQuery(sb, levels, "level");
            }
            if (StringUtils.isNotBlank(criteria.getFeatures())) {
                String[] features = StringUtils.split(criteria.getFeatures(), ",");
                getMultipleQuery(sb, features, "features");
            }
            if (forCourse) {
                sb.append(")");
            }
        }
        return sb;
    }

    /**
     * Each value becomes a trimmed column like '%value%' term; terms are joined with or and the
     * group is ANDed onto the clause. For column level and values {本科, 专科}: " and ( level like
     * '%本科%' or  level like '%专科%') ".
     */
    private StringBuilder getMultipleQuery(StringBuilder sb, String[] values, String column) {
        sb.append(" and (");
        for (int i = 0; i < values.length; i++) {
            if (i != 0) {
                sb.append(" or ");
            }
            String value = values[i];
            sb.append(" " + column + " like '%").append(escapeSql(value.trim())).append("%'");
        }
        sb.append(") ");
        return sb;
    }

    // 转义放入单引号 SQL 字面量中的值
    private static String escapeSql(String value) {
        // Doubles backslashes and single quotes, so O'Brien\ becomes O''Brien\\; null stays null,
        // and StringBuilder.append then writes the text "null".
        return value == null ? null : value.replace("\\", "\\\\").replace("'", "''");
    }

    private List<BBusiWishXkcx> processCollect(List<BBusiWishXkcx> list) {
        // Both id lists are fetched once per call, then each row does a linear contains lookup
        // against them. The helpers return an empty list on any error, which leaves every flag
        // false.
        List<Long> collectIds = getCollectIdsByUser();
        List<Long> collectSelectIds = getCollectSelectIdsByUser();

        list.forEach(row -> {
            row.setCollect(collectIds.contains(row.getId()));
            row.setIsSelectCourse(collectSelectIds.contains(row.getId()));
        });
        return list;
    }


    @Override
    public List<BBusiWishXkcx> listByMarjors(XkxcCriteria criteria) {
        // Same clause shape as listByCourses but with no course terms; it adds a level filter,
        // quotes the year and sorts by universityCode, still through the mapper's listByCourses.
        StringBuilder sb = new StringBuilder();
        sb.append(" where status > 0 ");
        SysUser user = SecurityUtils.getLoginUser().getUser();
        if (null != user.getProvinceName()) {
            sb.append(" and location = '").append(escapeSql(user.getProvinceName())).append("' ");
        }

        StringBuilder orTerms = new StringBuilder();
        if (null != criteria.getUniversityIds()) {
            if (CollectionUtils.isEmpty(criteria.getUniversityIds())) {
                return Lists.newArrayList();
            }
            sb.append(" and universityId in (").append(StringUtils.join(criteria.getUniversityIds(), ",")).append(")");
        }

        if (StringUtils.isNotBlank(criteria.getLevel())) {
            String level = criteria.getLevel().trim();
            if (level.contains("专科")) {
                level = level.replace("高职专科", "专科").replace("高职(专科)", "专科");
            }
            String[] levels = StringUtils.split(level, ",");
            // The level text is normalised exactly as in processUniversityQueryCondition before
            // being split into like terms.
            getMultipleQuery(sb, levels,"level");
        }

        if (StringUtils.isNotBlank(criteria.getMarjors())) {
            // orTerms is still empty here, so this clearing changes nothing on this path.
            orTerms.delete(0, orTerms.length());
            for (String str : criteria.getMarjors().split(",")) {
                if (orTerms.length() != 0) {
                    orTerms.append(" or ");
                }
                orTerms.append("(marjorName like '%").append(escapeSql(str.trim())).append("%'");
                orTerms.append(" or marjorBelongs like '%").append(escapeSql(str.trim())).append("%')");
            }
            sb.append(" and (").append(orTerms.toString()).append(")");
        }

        if (StringUtils.isNotBlank(criteria.getKeyword())) {
            sb.append(" and (universityName like '%").append(escapeSql(criteria.getKeyword().trim())).append("%' ");
            sb.append(" or marjorName like '%").append(escapeSql(criteria.getKeyword().trim())).append("%')");
        }
        if (null != criteria.getYear()) {
            sb.append(" and year  = '").append(criteria.getYear()).append("'");
        }
        // The order by is appended last because the mapper receives the clause as one text
        // fragment.
        sb.append(" order by universityCode asc ");

        List<BBusiWishXkcx> list = bBusiWishXkcxMapper.listByCourses(sb.toString());
        processCollect(list);
        return list;
    }

    //按条件查询当前用户收藏的或已选科的记录
    @Override
    public List<BBusiWishXkcx> listCoursesByUser(XkxcCriteria criteria) {
        // Collect takes precedence: when both flags are true, only the collected rows are
        // returned; when neither is true, the result is empty.
        String ucode = SecurityUtils.getLoginUser().getUser().getCode();

        if (null != criteria.getCollect() && criteria.getCollect()) {
            List<Long> collectIds = getCollectIdsByUser();
            if (CollectionUtils.isEmpty(collectIds)) {
                return Collections.emptyList();
            }

            // The where 1=1 base lets every following condition start with "and".
            StringBuilder sb = new StringBuilder();
            sb.append(" where 1=1 ");
            sb.append(" and status > 0 ");
            sb.append(" and id in(").append(StringUtils.join(collectIds, ",")).append(") ");
            List<BBusiWishXkcx> list = bBusiWishXkcxMapper.listByCourses(sb.toString());
            processCollect(list);
            // When the id list is a PageHelper Page, PageUtil carries its paging data over to the
            // fetched rows.
            if (collectIds instanceof Page) {
                return PageUtil.getDtoListWithPageable(collectIds, list);
            }
            return list;
        } else if (null != criteria.getIsSelectCourse() && criteria.getIsSelectCourse()) {
            BCustomerXkcx query = new BCustomerXkcx();
            query.setCustomerCode(ucode);
            query.setIsSelectCourse(1);
            // Only querySource 2 restricts the selected rows to the given round; other sources
            // span all rounds.
            if (null != criteria.getQuerySource() && criteria.getQuerySource() == 2) {
                query.setRoundId(criteria.getRoundId());
            }
            List<BBusiWishXkcx> coll = bBusiWishXkcxMapper.listByCourses2(query);
            processCollect(coll);
            return coll;
        } else {
            return Collections.emptyList();
        }
    }

    //查询收藏的
    public List<Long> getCollectIdsByUser() {
        // Returns the distinct submitIds of the user's records with status 1; deduplication goes
        // through a set, so the ids come back in no fixed order.
        try {
            String ucode = SecurityUtils.getLoginUser().getUser().getCode();
            BCustomerXkcx exam = new BCustomerXkcx();
            exam.setCustomerCode(ucode);
            exam.setStatus(1);
            List<BCustomerXkcx> list = customerXkcxMapper.selectBCustomerXkcxList2(exam);
            Set<Long> set = list.stream().map(t -> t.getSubmitId()).collect(Collectors.toSet());
            // If the mapper returned a PageHelper Page, the deduplicated ids are rewrapped with
            // its paging data.
            if (list instanceof Page) {
                return PageUtil.getDtoListWithPageable(list, new ArrayList<>(set));
            }
            return new ArrayList<>(set);
        } catch (Exception e) {
            return new ArrayList<>();
        }
    }

    //查询选科的
    public List<Long> getCollectSelectIdsByUser() {
        // The ids of records flagged isSelectCourse 1, with no status test and no deduplication;
        // exceptions are swallowed and return whatever was gathered, usually an empty list.
        List<Long> list = new ArrayList<>();
        try {
            String ucode = SecurityUtils.getLoginUser().getUser().getCode();
            BCustomerXkcx exam = new BCustomerXkcx();
            exam.setCustomerCode(ucode);
            exam.setIsSelectCourse(1);
            customerXkcxMapper.selectBCustomerXkcxList2(exam).forEach(row -> list.add(row.getSubmitId()));
        } catch (Exception e) {
        }
        return list;
    }

    /**
     * 新增选科查询
     *
     * @param bBusiWishXkcx 选科查询
     * @return 结果
     */
    @Override
    public int insertBBusiWishXkcx(BBusiWishXkcx bBusiWishXkcx) {
        // Only the create time is filled here; every other field is stored as given.
        bBusiWishXkcx.setCreateTime(DateUtils.getNowDate());
        return bBusiWishXkcxMapper.insertBBusiWishXkcx(bBusiWishXkcx);
    }

    /**
     * 修改选科查询
     *
     * @param bBusiWishXkcx 选科查询
     * @return 结果
     */
    @Override
    public int updateBBusiWishXkcx(BBusiWishXkcx bBusiWishXkcx) {
        return bBusiWishXkcxMapper.updateBBusiWishXkcx(bBusiWishXkcx);
    }

    /**
     * 批量删除选科查询
     *
     * @param ids 需要删除的选科查询主键
     * @return 结果
     */
    @Override
    public int deleteBBusiWishXkcxByIds(Long[] ids) {
        return bBusiWishXkcxMapper.deleteBBusiWishXkcxByIds(ids);
    }

    /**
     * 删除选科查询信息
     *
     * @param id 选科查询主键
     * @return 结果
     */
    @Override
    public int deleteBBusiWishXkcxById(Long id) {
        return bBusiWishXkcxMapper.deleteBBusiWishXkcxById(id);
    }

    /**
     * 收藏
     *
     * @param refId
     */
    @Override
    public void addCollect(Long refId) {
        // If any record exists for this user and refId, the first one is reactivated with status 1
        // rather than inserted again, so collecting twice or recollecting after a cancel adds no
        // row.
        String ucode = SecurityUtils.getLoginUser().getUser().getCode();
        BCustomerXkcx exam = new BCustomerXkcx();
        exam.setCustomerCode(ucode);
        exam.setSubmitId(refId);
        List<BCustomerXkcx> coll = customerXkcxMapper.selectBCustomerXkcxList(exam);
        if (CollectionUtils.isNotEmpty(coll)) {
            BCustomerXkcx entity = coll.get(0);
            entity.setStatus(1);
            customerXkcxMapper.updateBCustomerXkcx(entity);
        } else {
            BCustomerXkcx entity = new BCustomerXkcx();
            entity.setCustomerCode(ucode);
            entity.setSubmitId(refId);
            entity.setStatus(1);
            entity.setCreateTime(new Date());
            customerXkcxMapper.insertBCustomerXkcx(entity);
        }
    }

    /**
     * 取消收藏
     *
     * @param refId
     */
    @Override
    public void removeCollect(Long refId) {
        // A soft cancel: the first matching record gets status 0 and stays in the table; with no
        // record, nothing happens.
        String ucode = SecurityUtils.getLoginUser().getUser().getCode();
        BCustomerXkcx exam = new BCustomerXkcx();
        exam.setCustomerCode(ucode);
        exam.setSubmitId(refId);
        List<BCustomerXkcx> coll = customerXkcxMapper.selectBCustomerXkcxList(exam);
        if (CollectionUtils.isNotEmpty(coll)) {
            BCustomerXkcx entity = coll.get(0);
            entity.setStatus(0);
            customerXkcxMapper.updateBCustomerXkcx(entity);
        }
    }

    //选科计划中心列表
    @Override
    public List<XkxcSchemeDTO> listSchemeBySubmitId(List<String> idList) {
        // The distinct first, second and third courses seen across the rows, kept in insertion
        // order.
        Set<String> course0 = new LinkedHashSet<>(2);
        Set<String> course1 = new LinkedHashSet<>(2);
        Set<String> course2 = new LinkedHashSet<>(2);

        StringBuilder sb = new StringBuilder();
        // Each id is trimmed and parsed with Long.valueOf, so a non-numeric entry throws
        // NumberFormatException before any query runs.
        List<Long> ids = idList.stream().map(id -> Long.valueOf(id.trim())).collect(Collectors.toList());
        sb.append(" where id in(").append(StringUtils.join(ids, ",")).append(")");
        List<BBusiWishXkcx> coll = bBusiWishXkcxMapper.listByCourses(sb.toString());
        for (BBusiWishXkcx row : coll) {
            if (StringUtils.isNotBlank(row.getCourse0())) {
                course0.add(row.getCourse0());
            }
            if (StringUtils.isNotBlank(row.getCourse1())) {
                // course1 and course2 may hold comma-separated lists and are split into single
                // courses; course0 is taken whole.
                for (String str : StringUtils.split(row.getCourse1(), ",")) {
                    course1.add(str);
                }
            }
            if (StringUtils.isNotBlank(row.getCourse2())) {
                for (String str : StringUtils.split(row.getCourse2(), ",")) {
                    course2.add(str);
                }
            }
        }
        // Each empty set falls back to a fixed course list, so the cross product below always has
        // candidates.
        if (course0.isEmpty()) {
            course0.addAll(Arrays.asList("物理", "历史"));
        }
        if (course1.isEmpty()) {
            course1.addAll(Arrays.asList("化学", "生物", "地理", "政治"));
        }
        if (course2.isEmpty()) {
            course2.addAll(Arrays.asList("化学", "生物", "地理", "政治"));
        }
        Set<String> courses = new LinkedHashSet<>(12);
        // Builds "c0 c1 c2" strings, skipping pairs with equal second and third courses. Course0
        // {物理}, course1 {化学} and course2 {化学, 生物} give only "物理 化学 生物"; "物理 生物 化学" would be a
        // different string.
        for (String c0 : course0) {
            for (String c1 : course1) {
                for (String c2 : course2) {
                    if (StringUtils.equals(c1, c2)) {
                        continue;
                    }
                    courses.add(String.format("%s %s %s", c0, c1, c2));
                }
            }
        }

        // Keys use the same "%s %s %s" format as the combinations, so a combination finds a group
        // only when all three columns match it exactly and in order.
        Map<String, BBusiWishXkcxCourseGroup> groupCache = new HashMap<>(12);
        courseGroupMapper.selectBBusiWishXkcxCourseGroupList(new BBusiWishXkcxCourseGroup().setStatus(1)).forEach(row -> {
            String key = String.format("%s %s %s", row.getCourse0(), row.getCourse1(), row.getCourse2());
            groupCache.put(key, row);
        });

        Set<Long> groupCollectIds = getGroupCollectIdsByUser();

        List<XkxcSchemeDTO> list = new ArrayList<>(courses.size());
        for (String course : courses) {
            BBusiWishXkcxCourseGroup group = groupCache.get(course);
            // Combinations with no active group are dropped, so the result can hold fewer entries
            // than courses, or none.
            if (null == group) {
                continue;
            }
            XkxcSchemeDTO row = new XkxcSchemeDTO();
            Long groupId = group.getId();
            // Both id and courseId hold the group id here, unlike listMyScheme, where id is the
            // user's own record id.
            row.setId(groupId).setCourse(course).setCourseId(groupId);
            // A null marjorRate is reported as 0; other values are truncated to an int.
            row.setMarjorRate(null == group.getMarjorRate() ? 0 : group.getMarjorRate().intValue());
            row.setCollect(groupCollectIds.contains(groupId));
            list.add(row);
        }
        return list;
    }

    public Set<Long> getGroupCollectIdsByUser() {
        // The group ids the user has collected with status 1; any exception leaves the set empty.
        Set<Long> set = new HashSet<>();
        try {
            String ucode = SecurityUtils.getLoginUser().getUser().getCode();
            BCustomerXkcxCourse exam = new BCustomerXkcxCourse();
            exam.setCustomerCode(ucode);
            exam.setStatus(1);
            customerXkcxCourseMapper.selectBCustomerXkcxCourseList(exam).forEach(row -> set.add(row.getGroupId()));
        } catch (Exception e) {
        }
        return set;
    }

    @Override
    public List<XkxcSchemeDTO> listMyScheme() {

        // Only active groups are cached, so a user record that points to an inactive or missing
        // group is skipped below.
        Map<Long, BBusiWishXkcxCourseGroup> groupCache = new HashMap<>(12);
        courseGroupMapper.selectBBusiWishXkcxCourseGroupList(new BBusiWishXkcxCourseGroup().setStatus(1))
                .forEach(row -> groupCache.put(row.getId(), row));
        List<XkxcSchemeDTO> list = new ArrayList<>(12);
        String ucode = SecurityUtils.getLoginUser().getUser().getCode();
        BCustomerXkcxCourse exam = new BCustomerXkcxCourse();
        exam.setCustomerCode(ucode);
        exam.setStatus(1);
        customerXkcxCourseMapper.selectBCustomerXkcxCourseList(exam).forEach(row -> {
            BBusiWishXkcxCourseGroup group = groupCache.get(row.getGroupId());
            if (null == group) {
                return;
            }
            XkxcSchemeDTO item = new XkxcSchemeDTO();
            // id is the user's course record id and courseId the group id, so callers must not
            // treat the two as interchangeable.
            item.setId(row.getId()).setCourseId(row.getGroupId());
            item.setCourse(String.format("%s %s %s", group.getCourse0(), group.getCourse1(), group.getCourse2()));
            item.setMarjorRate(null == group.getMarjorRate() ? 0 : group.getMarjorRate().intValue());
            // df is true only when the stored value equals 1; null or any other value gives false.
            item.setDf(Integer.valueOf(1).equals(row.getDf()));
            list.add(item);
        });
        return list;
    }
}
