/*
 * Carries one electronic card between storage, JSON and spreadsheet export. It holds the card's
 * number and password, type, and owning school, grade, class and agent. It also holds lifecycle
 * status, payment flags and dates, plus extension fields such as card count, start and end card,
 * region ids, name, mobile, group and score. Excel sort values fix the export column order, from
 * card number at 0 to pay time at 13. Two getters compute values instead of only returning them:
 * getNameMobile fills and caches a name_mobile string when it is blank, and getEndYear falls back
 * to year plus three. getGaokaoYear and setGaokaoYear are a second accessor pair over the same
 * endYear field, and four setters return this for chaining.
 */
package com.ruoyi.voluntary.domain;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 交易-电子卡主对象 b_busi_cards
 */
public class BusiCards extends BaseEntity
{
    /**
     * An explicit version id, so Java serialization does not derive one from the class shape when
     * fields change.
     */
    private static final long serialVersionUID = 1L;

    /** 电子卡Id */
    private Long cardId;

    /** 电子卡Id集合 */
    private List<Long> cardIds;

    /** 电子卡账号 */
    @Excel(name = "卡号", sort = 0)
    private String cardNo;
    /** 电子卡密码 */
    @Excel(name = "密码", sort = 1)
    private String password;
    
    /** 卡类型 */
    @Excel(name = "卡类型", sort = 2,dictType = "card_type")
    private Integer type;
    /** 学校Id(所属) */
    private Long schoolId;
    /** 学校名称 */
    @Excel(name = "学校", sort = 3)
    private String schoolName;

    /** 用户昵称 */
    private String nickName;

    /** 姓名-手机 */
    @Excel(name = "姓名_手机", sort = 4)
    private String nameMobile;

    /** 高考年份 */
    @Excel(name = "高考年份", sort = 5)
    private Integer endYear;

    /** 班级Id(所属) */
    private Long classId;
    /** 班级名称 */
    @Excel(name = "班级", sort = 6)
    private String className;
    /** 代理商ID(所属) */
    private Long agentId;
    /** 代理商名称 */
    @Excel(name = "代理商", sort = 7)
    private String agentName;
    /** 状态:0-未分配,1-已分配,2-已激活,9-已过期,10-已关卡 */
    @Excel(name = "卡状态", readConverterExp = "0=未分配,1=已分配,2=已激活,9=已过期,10=已关卡", sort = 8)
    private Integer status;
    /** 缴费状态 */
    @Excel(name = "缴费状态", readConverterExp = "0=未缴费,1=已缴费,2=已退费", sort = 9)
    private Integer payStatus;    //0-未缴费，1-已缴费，2-已退费
    /** 开卡时间 */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @Excel(name = "开卡时间", sort = 10, width = 30, dateFormat = "yyyy-MM-dd HH:mm:ss")
    private Date distributeTime;

    /** 激活时间 */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @Excel(name = "激活时间", sort = 11, width = 30, dateFormat = "yyyy-MM-dd HH:mm:ss")
    private Date activeTime;
    /** 到期时间 */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Excel(name = "到期时间", sort = 12, width = 30, dateFormat = "yyyy-MM-dd")
    private Date outDate;
    /** 缴费时间 */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @Excel(name = "缴费时间", sort = 13, width = 30, dateFormat = "yyyy-MM-dd HH:mm:ss")
    private Date payTime;

    /** 分配类型 */
    private Integer distributeType;
    /** 分配省份Id */
    private Integer distributeProvinceId;

    /**
     * distributeProvinceId, distributeType and distributeLocation have no Excel annotation and are
     * absent from toString, so they appear neither in exports nor in printed output.
     */
    public Integer getDistributeProvinceId() {
        return distributeProvinceId;
    }

    public void setDistributeProvinceId(Integer distributeProvinceId) {
        this.distributeProvinceId = distributeProvinceId;
    }

    public String getDistributeLocation() {
        return distributeLocation;
    }

    public void setDistributeLocation(String distributeLocation) {
        this.distributeLocation = distributeLocation;
    }

    /**
     * Declared after its accessors. Field position does not matter to methods in Java, so this
     * field still backs getDistributeLocation and setDistributeLocation.
     */
    private String distributeLocation;

    /** 分配到学校 */
    private Long distributeSchoolId;
    /** 分配到学校名称 */
    private String distributeSchoolName;
    /** 自定义学校名称 */
    private String customSchoolName;
    /** 自定义班级名称 */
    private String customClassName;
    /** 年级Id(所属) */
    private Long gradeId;
    /** 年级名称(所属) */
    private String gradeName;
    /** 年份 */
    private Integer year;

    /** 有效天数 */
    private Integer days;    //有效天数
    /** 是否缴费:0-否，1-是 */
    private Integer isPay;    //是否缴费
    /** 是否退费:0-否，1-是 */
    private Integer isRefund;    //是否退费
    /** 是否结算:0-否，1-是 */
    private Integer isSettlement;    //是否结算
    /** 是否使用:0-否，1-是 */
    private Integer isUsed;    //是否使用
    /** 是否寄送:0-否，1-是 */
    private Integer isSend;    //是否寄送

    /** 关闭占用卡Id */
    private Long closeId;
    /**
     * openId is a Long like closeId; toString prints both, but neither is exported.
     */
    private Long openId;
    /** 退费时间 */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date refundTime;
    /** 关卡时间 */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date closeTime;

    /*
     * 业务扩展属性
     */
    /** 开卡时，卡数量 */
    private Integer cardNum;

    //开卡
    private String startCard;
    /**
     * endCard is a plain String like startCard, and its setter also returns this for chaining.
     */
    private String endCard;
    /**
     * endOutTime is a String rather than a Date, so no JsonFormat pattern applies and it passes
     * through as the text it was given.
     */
    private String endOutTime;

    //再次分配
    private Integer againDistributionCard;

    /**
     * pro, city and area are Long values with no Excel column and no place in toString.
     */
    private Long pro;

    private Long city;

    private Long area;

    /**
     * name and mobile feed the fallback in getNameMobile; neither is exported on its own.
     */
    private String name;

    private String mobile;

    /**
     * groupId and score are Integer extension values, neither exported nor printed.
     */
    private Integer groupId;

    private Integer score;

    /**
     * days is an Integer count with no Excel column; nothing here ties it to outDate.
     */
    public Integer getDays() {
        return days;
    }

    public void setDays(Integer days) {
        this.days = days;
    }

    public Long getPro() {
        return pro;
    }

    public void setPro(Long pro) {
        this.pro = pro;
    }

    public Long getCity() {
        return city;
    }

    public void setCity(Long city) {
        this.city = city;
    }

    public Long getArea() {
        return area;
    }

    public void setArea(Long area) {
        this.area = area;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public Integer getGroupId() {
        return groupId;
    }

    public void setGroupId(Integer groupId) {
        this.groupId = groupId;
    }

    public Integer getScore() {
        return score;
    }

    public void setScore(Integer score) {
        this.score = score;
    }

    public Integer getAgainDistributionCard() {
        return againDistributionCard;
    }

    public void setAgainDistributionCard(Integer againDistributionCard) {
        this.againDistributionCard = againDistributionCard;
    }

    public String getEndOutTime() {
        return endOutTime;
    }

    public void setEndOutTime(String endOutTime) {
        this.endOutTime = endOutTime;
    }

    public String getStartCard() {
        return startCard;
    }

    /**
     * Returns this, so a query object can be built in one expression, as in new
     * BusiCards().setStartCard(a).setEndCard(b).
     */
    public BusiCards setStartCard(String startCard) {
        this.startCard = startCard;
        return this;
    }

    public String getEndCard() {
        return endCard;
    }

    public BusiCards setEndCard(String endCard) {
        this.endCard = endCard;
        return this;
    }

    public Integer getCardNum() {
        return cardNum;
    }

    public void setCardNum(Integer cardNum) {
        this.cardNum = cardNum;
    }

    /**
     * type is exported with dictType card_type, which shows the stored number by that dictionary's
     * label rather than as a raw digit.
     */
    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public void setCardId(Long cardId)
    {
        this.cardId = cardId;
    }

    public Long getCardId()
    {
        return cardId;
    }

    public List<Long> getCardIds() {
        return cardIds;
    }

    /**
     * Stores the given list itself and returns this for chaining. Later changes to the caller's
     * list therefore show through getCardIds.
     */
    public BusiCards setCardIds(List<Long> cardIds) {
        this.cardIds = cardIds;
        return this;
    }

    public void setCardNo(String cardNo)
    {
        this.cardNo = cardNo;
    }

    public String getCardNo()
    {
        return cardNo;
    }
    public void setNickName(String nickName)
    {
        this.nickName = nickName;
    }

    public String getNickName()
    {
        return nickName;
    }
    public void setSchoolId(Long schoolId)
    {
        this.schoolId = schoolId;
    }

    public Long getSchoolId()
    {
        return schoolId;
    }

    public Integer getDistributeType() {
        return distributeType;
    }

    public void setDistributeType(Integer distributeType) {
        this.distributeType = distributeType;
    }
    public void setDistributeSchoolId(Long distributeSchoolId)
    {
        this.distributeSchoolId = distributeSchoolId;
    }

    public Long getDistributeSchoolId()
    {
        return distributeSchoolId;
    }
    public void setGradeId(Long gradeId)
    {
        this.gradeId = gradeId;
    }

    public Long getGradeId()
    {
        return gradeId;
    }
    public void setClassId(Long classId)
    {
        this.classId = classId;
    }

    public Long getClassId()
    {
        return classId;
    }
    public void setYear(Integer year)
    {
        this.year = year;
    }

    public Integer getYear()
    {
        return year;
    }
    public void setAgentId(Long agentId)
    {
        this.agentId = agentId;
    }

    public Long getAgentId()
    {
        return agentId;
    }
    public void setPassword(String password)
    {
        this.password = password;
    }

    public String getPassword()
    {
        return password;
    }
    /**
     * Returns this for chaining. On export, readConverterExp maps only 0, 1, 2, 9 and 10, and
     * nothing here rejects other values.
     */
    public BusiCards setStatus(Integer status)
    {
        this.status = status;
        return this;
    }

    public Integer getStatus()
    {
        return status;
    }
    /**
     * isPay and isRefund are independent of payStatus. Setting one does not update the other, so
     * callers must keep them in step.
     */
    public void setIsPay(Integer isPay)
    {
        this.isPay = isPay;
    }

    public Integer getIsPay()
    {
        return isPay;
    }
    public void setIsRefund(Integer isRefund)
    {
        this.isRefund = isRefund;
    }

    public Integer getIsRefund()
    {
        return isRefund;
    }
    public void setIsSettlement(Integer isSettlement)
    {
        this.isSettlement = isSettlement;
    }

    public Integer getIsSettlement()
    {
        return isSettlement;
    }

    public void setIsUsed(Integer isUsed)
    {
        this.isUsed = isUsed;
    }

    public Integer getIsUsed()
    {
        return isUsed;
    }

    public void setCloseId(Long closeId)
    {
        this.closeId = closeId;
    }

    public Long getCloseId()
    {
        return closeId;
    }
    public void setOpenId(Long openId)
    {
        this.openId = openId;
    }

    public Long getOpenId()
    {
        return openId;
    }
    /**
     * distributeTime, activeTime, payTime, refundTime and closeTime format to the second; outDate
     * is the only date that formats to the day.
     */
    public void setDistributeTime(Date distributeTime)
    {
        this.distributeTime = distributeTime;
    }

    public Date getDistributeTime()
    {
        return distributeTime;
    }
    /**
     * outDate formats as yyyy-MM-dd in JSON and Excel, dropping any time of day the Date holds.
     */
    public void setOutDate(Date outDate)
    {
        this.outDate = outDate;
    }

    public Date getOutDate()
    {
        return outDate;
    }
    public void setPayTime(Date payTime)
    {
        this.payTime = payTime;
    }

    public Date getPayTime()
    {
        return payTime;
    }
    public void setActiveTime(Date activeTime)
    {
        this.activeTime = activeTime;
    }

    public Date getActiveTime()
    {
        return activeTime;
    }
    public void setRefundTime(Date refundTime)
    {
        this.refundTime = refundTime;
    }

    public Date getRefundTime()
    {
        return refundTime;
    }
    public void setCloseTime(Date closeTime)
    {
        this.closeTime = closeTime;
    }

    public Date getCloseTime()
    {
        return closeTime;
    }

    public Integer getIsSend() {
        return isSend;
    }

    public void setIsSend(Integer isSend) {
        this.isSend = isSend;
    }

    /**
     * schoolName is exported in column 3 while schoolId is not, and nothing here looks one up from
     * the other.
     */
    public String getSchoolName() {
        return schoolName;
    }

    public void setSchoolName(String schoolName) {
        this.schoolName = schoolName;
    }

    /**
     * When nameMobile is blank, this builds name_mobile from the trimmed name and mobile and
     * stores it. For example, name " abc " and mobile "123" give "abc_123". Later reads return the
     * cached text even if name or mobile change, until setNameMobile puts in a blank value.
     */
    public String getNameMobile() {
        if(StringUtils.isBlank(nameMobile)){
            // trimToEmpty turns null into an empty string, so with both values null the result is
            // "_" rather than "null_null". Because "_" is not blank, it is cached too.
            nameMobile = String.format("%s_%s", StringUtils.trimToEmpty(name), StringUtils.trimToEmpty(mobile));
        }
        return nameMobile;
    }

    public void setNameMobile(String nameMobile) {
        this.nameMobile = nameMobile;
    }

    /**
     * Computes the value without storing it. With endYear null and year 2021 it returns 2024; a
     * set endYear is returned as is; with both null it returns null.
     */
    public Integer getEndYear() {
        // 未设置高考年份时按 year 推算
        if(null==endYear&&null!=year){
            // The sum is not written back, so getGaokaoYear still returns null in this case.
            return year+3;
        }
        return endYear;
    }

    public void setEndYear(Integer endYear) {
        this.endYear = endYear;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    /**
     * agentName is exported in column 7; agentId is not exported.
     */
    public String getAgentName() {
        return agentName;
    }

    public void setAgentName(String agentName) {
        this.agentName = agentName;
    }

    /**
     * On export, readConverterExp turns payStatus values 0, 1 and 2 into labels.
     */
    public Integer getPayStatus() {
        return payStatus;
    }

    public void setPayStatus(Integer payStatus) {
        this.payStatus = payStatus;
    }

    public String getDistributeSchoolName() {
        return distributeSchoolName;
    }

    public void setDistributeSchoolName(String distributeSchoolName) {
        this.distributeSchoolName = distributeSchoolName;
    }

    public String getGradeName() {
        return gradeName;
    }

    public void setGradeName(String gradeName) {
        this.gradeName = gradeName;
    }

    public String getCustomSchoolName() {
        return customSchoolName;
    }

    public void setCustomSchoolName(String customSchoolName) {
        this.customSchoolName = customSchoolName;
    }

    public String getCustomClassName() {
        return customClassName;
    }

    public void setCustomClassName(String customClassName) {
        this.customClassName = customClassName;
    }

    /**
     * Reads endYear raw, without the year-plus-three fallback, so it can return null where
     * getEndYear returns a year.
     */
    public Integer getGaokaoYear() {
        return endYear;
    }

    /**
     * Writes the same field as setEndYear, so whichever of the two is called last wins.
     */
    public void setGaokaoYear(Integer gaokaoYear) {
        this.endYear = gaokaoYear;
    }

    @Override
    public String toString() {
        // Prints stored ids, flags and dates plus the inherited remark, createTime and updateTime.
        // It never calls getNameMobile or getEndYear, so printing never fills the cached
        // name_mobile. Names, type, payStatus and the extension fields are left out.
        return new ToStringBuilder(this,ToStringStyle.MULTI_LINE_STYLE)
            .append("cardId", getCardId())
            .append("cardNo", getCardNo())
            .append("nickName", getNickName())
            .append("schoolId", getSchoolId())
            .append("distributeSchoolId", getDistributeSchoolId())
            .append("gradeId", getGradeId())
            .append("classId", getClassId())
            .append("year", getYear())
            .append("agentId", getAgentId())
            .append("password", getPassword())
            .append("status", getStatus())
            .append("isPay", getIsPay())
            .append("isRefund", getIsRefund())
            .append("isSettlement", getIsSettlement())
            .append("isUsed", getIsUsed())
            .append("closeId", getCloseId())
            .append("openId", getOpenId())
            .append("remark", getRemark())
            .append("distributeTime", getDistributeTime())
            .append("outDate", getOutDate())
            .append("payTime", getPayTime())
            .append("activeTime", getActiveTime())
            .append("refundTime", getRefundTime())
            .append("closeTime", getCloseTime())
            .append("createTime", getCreateTime())
            .append("updateTime", getUpdateTime())
            .toString();
    }
}
