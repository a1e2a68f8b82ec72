package com.ruoyi.system.service;

import com.ruoyi.common.core.domain.entity.SysUser;

import java.util.List;
import java.util.Map;

/**
 * 用户 业务层
 */
public interface ISysUserService
{
    /**
     * 校验手机号码是否唯一
     *
     * @param user 用户信息(userId, phonenumber)
     * @return "0" 唯一, "1" 已被其他用户使用
     */
    public String checkPhoneUnique(SysUser user);

    /**
     * 根据用户名(卡号)批量查询用户
     *
     * @param userNames 用户名
     * @return 用户集合
     */
    public List<SysUser> selectBatchUserByUserName(List<String> userNames);

    /**
     * 根据卡ID批量查询用户
     *
     * @param cardIds 卡ID
     * @return 用户集合
     */
    public List<SysUser> selectBatchUserByCardId(List<Long> cardIds);

    /**
     * 批量修改用户(绑定状态与当前角色)
     *
     * @param users 用户集合
     * @return 结果
     */
    public int batchUpdateUser(List<SysUser> users);

    /**
     * 批量重设用户角色
     *
     * @param userRoles 用户ID -> 角色ID组
     */
    public void updateUserRoleBatch(Map<Long, Long[]> userRoles);

    /**
     * 修改用户信息, 同时重设其角色
     *
     * @param user 用户信息
     * @return 结果
     */
    public int updateUser(SysUser user);
}
