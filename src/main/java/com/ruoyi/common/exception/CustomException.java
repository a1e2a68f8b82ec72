/*
 * Unchecked exception with an optional integer error code. The message-only constructor leaves the
 * code null, so getCode can return null.
 */
package com.ruoyi.common.exception;

/**
 * 自定义异常
 */
public class CustomException extends RuntimeException
{
    private static final long serialVersionUID = 1L;

    /** 错误码 */
    private Integer code;

    public CustomException(String message)
    {
        super(message);
    }

    public CustomException(String message, Integer code)
    {
        super(message);
        this.code = code;
    }

    public Integer getCode()
    {
        return code;
    }
}
