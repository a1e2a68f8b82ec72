/*
 * Unchecked exception that carries only a message, with no error code.
 */
package com.ruoyi.common.exception.base;

/**
 * 基础异常
 */
public class BaseException extends RuntimeException
{
    private static final long serialVersionUID = 1L;

    public BaseException(String message)
    {
        super(message);
    }
}
