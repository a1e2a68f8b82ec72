/*
 * Wraps the user mapper to check phone uniqueness, look up users in batches by user name or card
 * id, and update users. A role change always replaces a user's whole role set: the old links are
 * deleted before the new ones are inserted. The two role-changing entry points are transactional,
 * so under Spring's default rules a runtime failure rolls back the delete along with the insert.
 */
package com.ruoyi.system.service.impl;

import com.ruoyi.common.core.domain.entity.SysUser;
import com.ruoyi.system.mapper.SysUserMapper;
import com.ruoyi.system.service.ISysUserService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 用户 业务层处理
 */
@Service
public class SysUserServiceImpl implements ISysUserService
{
    @Autowired
    private SysUserMapper userMapper;

    @Override
    public String checkPhoneUnique(SysUser user)
    {
        SysUser info = userMapper.checkPhoneUnique(user.getPhonenumber());
        // A number counts as taken only when it belongs to another user. A match on the caller's
        // own userId returns "0", so saving one's own unchanged phone passes.
        if (info != null && !info.getUserId().equals(user.getUserId()))
        {
            return "1";
        }
        return "0";
    }

    @Override
    public List<SysUser> selectBatchUserByUserName(List<String> userNames)
    {
        // Null or empty input returns a new empty list without calling the mapper. The card-id
        // lookup below does the same.
        if (userNames == null || userNames.isEmpty())
        {
            return new ArrayList<>();
        }
        return userMapper.selectBatchUserByUserName(userNames);
    }

    @Override
    public List<SysUser> selectBatchUserByCardId(List<Long> cardIds)
    {
        if (cardIds == null || cardIds.isEmpty())
        {
            return new ArrayList<>();
        }
        return userMapper.selectBatchUserByCardId(cardIds);
    }

    @Override
    public int batchUpdateUser(List<SysUser> users)
    {
        int rows = 0;
        // Sums the mapper's row counts. For three users where one update matches no row, the
        // result is 2.
        for (SysUser user : users)
        {
            rows += userMapper.updateUser(user);
        }
        return rows;
    }

    @Override
    @Transactional
    public void updateUserRoleBatch(Map<Long, Long[]> userRoles)
    {
        userRoles.forEach(this::resetUserRole);
    }

    @Override
    @Transactional
    public int updateUser(SysUser user)
    {
        // Null roleIds leaves the roles as they are. An empty array still goes through
        // resetUserRole and so removes every role.
        if (user.getRoleIds() != null)
        {
            resetUserRole(user.getUserId(), user.getRoleIds());
        }
        return userMapper.updateUser(user);
    }

    private void resetUserRole(Long userId, Long[] roleIds)
    {
        userMapper.deleteUserRoleByUserId(userId);
        // With an empty array the old links are already deleted and nothing is inserted, so the
        // user ends with no roles.
        if (roleIds.length > 0)
        {
            userMapper.insertUserRoles(userId, roleIds);
        }
    }
}
