package com.ruoyi.system.mapper;

import com.ruoyi.common.core.domain.entity.SysUser;
import org.apache.ibatis.annotations.Param;

import java.util.List;

/**
 * 用户表 数据层
 */
public interface SysUserMapper
{
    /**
     * 查询绑定该卡的用户(前台用户的用户名即卡号)
     *
     * @param cardId 卡ID
     * @return 用户, 没有时为null
     */
    public SysUser selectUserByCardId(Long cardId);

    /**
     * 根据卡ID批量查询用户
     */
    public List<SysUser> selectBatchUserByCardId(List<Long> cardIds);

    /**
     * 根据用户名批量查询用户
     */
    public List<SysUser> selectBatchUserByUserName(List<String> userNames);

    /**
     * 查询使用该手机号码的用户
     */
    public SysUser checkPhoneUnique(String phonenumber);

    /**
     * 修改用户信息(非空字段)
     */
    public int updateUser(SysUser user);

    /**
     * 删除用户的角色关联
     */
    public int deleteUserRoleByUserId(Long userId);

    /**
     * 新增用户的角色关联
     */
    public int insertUserRoles(@Param("userId") Long userId, @Param("roleIds") Long[] roleIds);
}
