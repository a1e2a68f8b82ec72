/*
 * User record for the sys_user table, extending the audit base entity. Besides account data, it
 * carries a student's study profile: subject-combination group, score, school, grade, class, year,
 * province name and exam-type code. isBind holds 0 or 1 and can be tested with BoolValues, and
 * newgaokaoType holds the codes that NewgaokaoType checks. currentRoleId and roleIds hold sys_role
 * IDs such as those in RoleType. The fields are plain getters and setters, and nothing is
 * validated here.
 */
package com.ruoyi.common.core.domain.entity;

import com.ruoyi.common.core.domain.BaseEntity;

/**
 * 用户对象 sys_user
 */
public class SysUser extends BaseEntity
{
    private static final long serialVersionUID = 1L;

    /** 用户ID */
    private Long userId;

    /** 用户账号(前台用户为卡号) */
    private String userName;

    /** 用户昵称 */
    private String nickName;

    /** 密码(加密) */
    private String password;

    /** 密码(明文, 即卡密码) */
    private String password2;

    /** 手机号码 */
    private String phonenumber;

    /** 选科组合ID */
    private Integer groupId;

    /** 分数 */
    private Integer score;

    /** 学校ID */
    private Long schoolId;

    /** 年级ID */
    private Long gradeId;

    /** 班级ID */
    private Long classId;

    /** 年份 */
    private Integer year;

    /** 是否绑定:0-否，1-是 */
    private Integer isBind;

    /** 当前角色ID */
    private Long currentRoleId;

    /** 角色组 */
    private Long[] roleIds;

    /** 省份名称 */
    private String provinceName;

    /** 新高考类型:1表示3+1+2，2表示3+3，3表示老高考文理科 */
    private String newgaokaoType;

    /** 客户编码 */
    private String code;

    /**
     * The no-argument constructor leaves every field null, so the object can be built first and
     * filled through setters.
     */
    public SysUser()
    {
    }

    /**
     * Sets only the ID and phone number; every other field stays null.
     */
    public SysUser(Long userId, String phonenumber)
    {
        this.userId = userId;
        this.phonenumber = phonenumber;
    }

    public Long getUserId()
    {
        return userId;
    }

    public void setUserId(Long userId)
    {
        this.userId = userId;
    }

    public String getUserName()
    {
        return userName;
    }

    public void setUserName(String userName)
    {
        this.userName = userName;
    }

    public String getNickName()
    {
        return nickName;
    }

    public void setNickName(String nickName)
    {
        this.nickName = nickName;
    }

    public String getPassword()
    {
        return password;
    }

    public void setPassword(String password)
    {
        this.password = password;
    }

    public String getPassword2()
    {
        return password2;
    }

    public void setPassword2(String password2)
    {
        this.password2 = password2;
    }

    public String getPhonenumber()
    {
        return phonenumber;
    }

    public void setPhonenumber(String phonenumber)
    {
        this.phonenumber = phonenumber;
    }

    public Integer getGroupId()
    {
        return groupId;
    }

    public void setGroupId(Integer groupId)
    {
        this.groupId = groupId;
    }

    public Integer getScore()
    {
        return score;
    }

    public void setScore(Integer score)
    {
        this.score = score;
    }

    public Long getSchoolId()
    {
        return schoolId;
    }

    public void setSchoolId(Long schoolId)
    {
        this.schoolId = schoolId;
    }

    public Long getGradeId()
    {
        return gradeId;
    }

    public void setGradeId(Long gradeId)
    {
        this.gradeId = gradeId;
    }

    public Long getClassId()
    {
        return classId;
    }

    public void setClassId(Long classId)
    {
        this.classId = classId;
    }

    public Integer getYear()
    {
        return year;
    }

    public void setYear(Integer year)
    {
        this.year = year;
    }

    /**
     * The value may be null, and BoolValues.isTrue and isFalse both return false for null, so null
     * counts as neither bound nor unbound.
     */
    public Integer getIsBind()
    {
        return isBind;
    }

    public void setIsBind(Integer isBind)
    {
        this.isBind = isBind;
    }

    public Long getCurrentRoleId()
    {
        return currentRoleId;
    }

    public void setCurrentRoleId(Long currentRoleId)
    {
        this.currentRoleId = currentRoleId;
    }

    /**
     * Returns the stored array itself, so changing its elements also changes this user's roles.
     */
    public Long[] getRoleIds()
    {
        return roleIds;
    }

    public void setRoleIds(Long[] roleIds)
    {
        this.roleIds = roleIds;
    }

    /**
     * NewgaokaoType.isNewgaokao33 matches only the bare names in its set, such as 浙江; a name like
     * 浙江省 would not match.
     */
    public String getProvinceName()
    {
        return provinceName;
    }

    public void setProvinceName(String provinceName)
    {
        this.provinceName = provinceName;
    }

    /**
     * Holds a code string, not a number. NewgaokaoType compares it with equals, so "1" matches
     * while "01" does not.
     */
    public String getNewgaokaoType()
    {
        return newgaokaoType;
    }

    public void setNewgaokaoType(String newgaokaoType)
    {
        this.newgaokaoType = newgaokaoType;
    }

    public String getCode()
    {
        return code;
    }

    public void setCode(String code)
    {
        this.code = code;
    }
}
