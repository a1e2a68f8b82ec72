package com.ruoyi.system.service;

/**
 * 对象存储服务 (没有方法被调用; 本机替身见 stubs/)
 */
public interface IOssService
{
}
