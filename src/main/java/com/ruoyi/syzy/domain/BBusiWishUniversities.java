/*
 * Holds the profile of one university as a bean: identity and contact data, category flags,
 * rankings, counts, descriptive text, media links and a collected flag. With
 * @JsonInclude(NON_NULL), Jackson leaves every null property out of serialized JSON, so a partly
 * filled bean yields a compact object. Four text fields store JSON array text: their setters take
 * a String, but their getters parse it with fastjson and return a JSONArray. Only the fields with
 * @Excel headers take part in spreadsheet export, and toString prints only those fields plus
 * createTime.
 */
package com.ruoyi.syzy.domain;

import com.alibaba.fastjson.JSONArray;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 报考 高校对象 b_busi_wish_universities
 *
 */
@JsonInclude(value=JsonInclude.Include.NON_NULL)
public class BBusiWishUniversities extends BaseEntity {
    /**
     * An explicit version id keeps serialized profiles compatible as long as the field layout
     * stays compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Numeric key of the row; code is a separate text identifier, and nothing in this class ties
     * the two together.
     */
    private Long id;

    /**
     * 代码
     */
    @Excel(name = "代码")
    private String code;

    /**
     * 名称
     */
    @Excel(name = "名称")
    private String name;

    /**
     * logo
     */
    @Excel(name = "logo")
    private String logo;

    /**
     * 所在地
     */
    @Excel(name = "所在地")
    private String location;

    /**
     * 主管部门类别
     */
    @Excel(name = "主管部门类别")
    private String managerType;

    /**
     * 院校类型
     */
    @Excel(name = "院校类型")
    private String type;

    /**
     * 学历层次
     */
    @Excel(name = "学历层次")
    private String level;

    /**
     * 一流大学建设高校(1:不是,2:是)
     */
    @Excel(name = "一流大学建设高校(1:不是,2:是)")
    private Integer ylxx;

    /**
     * 一流学科建设高校(1:不是,2:是)
     */
    @Excel(name = "一流学科建设高校(1:不是,2:是)")
    private Integer ylxk;

    /**
     * 研究生院(1:不是,2:是)
     */
    @Excel(name = "研究生院(1:不是,2:是)")
    private Integer yjsy;

    /**
     * 独立学院(1:不是,2:是)
     */
    @Excel(name = "独立学院(1:不是,2:是)")
    private Integer dlxy;

    /**
     * 民办高校(1:不是,2:是)
     */
    @Excel(name = "民办高校(1:不是,2:是)")
    private Integer mbgx;

    /**
     * 电话
     */
    @Excel(name = "电话")
    private String tel;

    /**
     * 网址
     */
    @Excel(name = "网址")
    private String url;

    /**
     * 虚拟收藏数
     */
    @Excel(name = "虚拟收藏数")
    private Integer favorities;

    /**
     * 状态(0:无效,1:有效)
     */
    @Excel(name = "状态(0:无效,1:有效)")
    private Integer status;

    //博士点个数
    private Integer numberOfBSH;
    //学生人数
    private Integer numberOfStu;
    //综合评分
    private String comScore;
    //教育部排名
    private Integer rankingOfEdu;
    //排名
    private Integer ranking;
    //建校时间
    private String createdYear;
    //硕士招办网址
    private String shuoShiZBWZ;
    //VR url
    private String vrUrl;
    //校训
    private String motto;
    //招办网址
    private String zhaoBanWZ;
    //简称
    private String shortName;

    private String cityName;

    private String enName;

    private String introduction;

    //高校星级
    private String star;
    //vr 短网址
    private String vrShortUrl;
    //校庆日
    private String celebrateDay;
    //办学性质类型
    private String natureType;
    //专业设置规则
    private String majorRule;
    //博士点
    private String pointsOfBo;
    //硕士点
    private String pointsOfShuo;

    //办学层次
    private String bxLevel;
    //院校特色
    private String features;

    //入学方式
    private String entranceType;
    //硕士招办电话
    private String shuoShiZBDH;
    //办学类型
    private String bxType;
    //招办电话
    private String zhaoBanDH;
    //曾用名
    private String nameUsed;
    //地址
    private String address;
    //荣誉奖项
    private String awards;
    //热度
    private Integer hits;

    /**
     * Kept as a string separate from natureType; no code here derives one from the other, so both
     * must be updated when either changes.
     */
    private String natureTypeCN;

    private String bannerUrl;

    private String webSite;

    private Integer area;

    /**
     * collect is an Integer with no link to favorities or to the Boolean collected flag; each of
     * the three is read and written on its own.
     */
    private Integer collect;

    private String enrollLocation;
    /**
     * 是否已收藏
     */
    private Boolean collected;

    public Integer getArea() {
        return area;
    }

    public void setArea(Integer area) {
        this.area = area;
    }

    public Integer getCollect() {
        return collect;
    }

    public void setCollect(Integer collect) {
        this.collect = collect;
    }

    public String getEnrollLocation() {
        return enrollLocation;
    }

    public void setEnrollLocation(String enrollLocation) {
        this.enrollLocation = enrollLocation;
    }

    public String getBannerUrl() {
        return bannerUrl;
    }

    public void setBannerUrl(String bannerUrl) {
        this.bannerUrl = bannerUrl;
    }

    public String getWebSite() {
        return webSite;
    }

    public void setWebSite(String webSite) {
        this.webSite = webSite;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getLogo() {
        return logo;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getLocation() {
        return location;
    }

    public void setManagerType(String managerType) {
        this.managerType = managerType;
    }

    public String getManagerType() {
        return managerType;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getLevel() {
        return level;
    }

    /**
     * ylxx, ylxk, yjsy, dlxy and mbgx use 2 for yes and 1 for no, per their field comments, so a
     * test for yes must compare with 2, and unboxing a null value would throw.
     */
    public void setYlxx(Integer ylxx) {
        this.ylxx = ylxx;
    }

    public Integer getYlxx() {
        return ylxx;
    }

    public void setYlxk(Integer ylxk) {
        this.ylxk = ylxk;
    }

    public Integer getYlxk() {
        return ylxk;
    }

    public void setYjsy(Integer yjsy) {
        this.yjsy = yjsy;
    }

    public Integer getYjsy() {
        return yjsy;
    }

    public void setDlxy(Integer dlxy) {
        this.dlxy = dlxy;
    }

    public Integer getDlxy() {
        return dlxy;
    }

    public void setMbgx(Integer mbgx) {
        this.mbgx = mbgx;
    }

    public Integer getMbgx() {
        return mbgx;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getTel() {
        return tel;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public void setFavorities(Integer favorities) {
        this.favorities = favorities;
    }

    public Integer getFavorities() {
        return favorities;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getStatus() {
        return status;
    }

    public Integer getNumberOfBSH() {
        return numberOfBSH;
    }

    public void setNumberOfBSH(Integer numberOfBSH) {
        this.numberOfBSH = numberOfBSH;
    }

    public Integer getNumberOfStu() {
        return numberOfStu;
    }

    public void setNumberOfStu(Integer numberOfStu) {
        this.numberOfStu = numberOfStu;
    }

    /**
     * comScore is a String, not a number, so sorting by it compares text: "9.5" sorts after "10.0"
     * because '9' is greater than '1'.
     */
    public String getComScore() {
        return comScore;
    }

    public void setComScore(String comScore) {
        this.comScore = comScore;
    }

    /**
     * rankingOfEdu and ranking are separate Integer fields that are set independently, and neither
     * is computed from the other here.
     */
    public Integer getRankingOfEdu() {
        return rankingOfEdu;
    }

    public void setRankingOfEdu(Integer rankingOfEdu) {
        this.rankingOfEdu = rankingOfEdu;
    }

    public Integer getRanking() {
        return ranking;
    }

    public void setRanking(Integer ranking) {
        this.ranking = ranking;
    }

    public String getCreatedYear() {
        return createdYear;
    }

    public void setCreatedYear(String createdYear) {
        this.createdYear = createdYear;
    }

    public String getShuoShiZBWZ() {
        return shuoShiZBWZ;
    }

    public void setShuoShiZBWZ(String shuoShiZBWZ) {
        this.shuoShiZBWZ = shuoShiZBWZ;
    }

    public String getVrUrl() {
        return vrUrl;
    }

    public void setVrUrl(String vrUrl) {
        this.vrUrl = vrUrl;
    }

    public String getMotto() {
        return motto;
    }

    public void setMotto(String motto) {
        this.motto = motto;
    }

    public String getZhaoBanWZ() {
        return zhaoBanWZ;
    }

    public void setZhaoBanWZ(String zhaoBanWZ) {
        this.zhaoBanWZ = zhaoBanWZ;
    }

    public String getShortName() {
        return shortName;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getEnName() {
        return enName;
    }

    public void setEnName(String enName) {
        this.enName = enName;
    }

    public String getIntroduction() {
        return introduction;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }

    public String getStar() {
        return star;
    }

    public void setStar(String star) {
        this.star = star;
    }

    public String getVrShortUrl() {
        return vrShortUrl;
    }

    public void setVrShortUrl(String vrShortUrl) {
        this.vrShortUrl = vrShortUrl;
    }

    public String getCelebrateDay() {
        return celebrateDay;
    }

    public void setCelebrateDay(String celebrateDay) {
        this.celebrateDay = celebrateDay;
    }

    public String getNatureType() {
        return natureType;
    }

    public void setNatureType(String natureType) {
        this.natureType = natureType;
    }

    public String getMajorRule() {
        return majorRule;
    }

    public void setMajorRule(String majorRule) {
        this.majorRule = majorRule;
    }

    /**
     * Parses the stored text with fastjson on every call and returns a new JSONArray, so changes
     * to the returned array are not written back to pointsOfBo, and malformed text makes the call
     * throw. Stored text ["a","b"] yields an array of size 2.
     */
    public JSONArray getPointsOfBo() {
        return JSONArray.parseArray(pointsOfBo);
    }

    /**
     * Takes raw JSON array text while the getter returns a parsed JSONArray, so the property has
     * one type on the way in and another on the way out.
     */
    public void setPointsOfBo(String pointsOfBo) {
        this.pointsOfBo = pointsOfBo;
    }

    /**
     * Parses pointsOfShuo the same way as getPointsOfBo, giving a new array on each call.
     */
    public JSONArray getPointsOfShuo() {
        return JSONArray.parseArray(pointsOfShuo);
    }

    public void setPointsOfShuo(String pointsOfShuo) {
        this.pointsOfShuo = pointsOfShuo;
    }

    public String getBxLevel() {
        return bxLevel;
    }

    public void setBxLevel(String bxLevel) {
        this.bxLevel = bxLevel;
    }

    public String getFeatures() {
        return features;
    }

    public void setFeatures(String features) {
        this.features = features;
    }

    public String getEntranceType() {
        return entranceType;
    }

    public void setEntranceType(String entranceType) {
        this.entranceType = entranceType;
    }

    public String getShuoShiZBDH() {
        return shuoShiZBDH;
    }

    public void setShuoShiZBDH(String shuoShiZBDH) {
        this.shuoShiZBDH = shuoShiZBDH;
    }

    public String getBxType() {
        return bxType;
    }

    public void setBxType(String bxType) {
        this.bxType = bxType;
    }

    public String getZhaoBanDH() {
        return zhaoBanDH;
    }

    public void setZhaoBanDH(String zhaoBanDH) {
        this.zhaoBanDH = zhaoBanDH;
    }

    /**
     * Parses nameUsed the same way, so the field must hold JSON array text such as ["x"] rather
     * than a plain name, or the getter fails.
     */
    public JSONArray getNameUsed() {
        return JSONArray.parseArray(nameUsed);
    }

    public void setNameUsed(String nameUsed) {
        this.nameUsed = nameUsed;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * Parses awards the same way, so each serialization or call re-parses the stored text.
     */
    public JSONArray getAwards() {
        return JSONArray.parseArray(awards);
    }

    public void setAwards(String awards) {
        this.awards = awards;
    }

    public Integer getHits() {
        return hits;
    }

    public void setHits(Integer hits) {
        this.hits = hits;
    }

    public String getNatureTypeCN() {
        return natureTypeCN;
    }

    public void setNatureTypeCN(String natureTypeCN) {
        this.natureTypeCN = natureTypeCN;
    }

    /**
     * A Boolean that may be null, and with NON_NULL inclusion a null value is left out of JSON
     * rather than sent as false.
     */
    public Boolean getCollected() {
        return collected;
    }

    public void setCollected(Boolean collected) {
        this.collected = collected;
    }

    @Override
    public String toString() {
        // Prints the @Excel-mapped columns with createTime, so none of the profile, ranking, media
        // or JSON-text fields appear in the output.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .append("id", getId())
                .append("code", getCode())
                .append("name", getName())
                .append("logo", getLogo())
                .append("location", getLocation())
                .append("managerType", getManagerType())
                .append("type", getType())
                .append("level", getLevel())
                .append("ylxx", getYlxx())
                .append("ylxk", getYlxk())
                .append("yjsy", getYjsy())
                .append("dlxy", getDlxy())
                .append("mbgx", getMbgx())
                .append("tel", getTel())
                .append("url", getUrl())
                .append("favorities", getFavorities())
                .append("createTime", getCreateTime())
                .append("status", getStatus())
                .toString();
    }
}
