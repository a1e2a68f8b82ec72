/*
 * Hashes text as UTF-8 bytes with MD5 and returns 32 lowercase hex characters. Null input throws.
 */
package com.ruoyi.common.utils.sign;

import java.nio.charset.StandardCharsets;

import org.springframework.util.DigestUtils;

/**
 * Md5加密方法
 */
public class Md5Utils
{
    /**
     * MD5摘要, 32位小写十六进制
     */
    public static String hash(String s)
    {
        return DigestUtils.md5DigestAsHex(s.getBytes(StandardCharsets.UTF_8));
    }
}
