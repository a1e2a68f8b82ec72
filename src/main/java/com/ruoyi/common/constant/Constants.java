package com.ruoyi.common.constant;

/**
 * 通用常量信息
 */
public class Constants
{
    /** 卡号长度(电子卡、VIP卡、体验卡), 不足左补0 */
    public static final int FRONT_CARD_LENGTH = 8;

    /** 测试卡卡号长度 */
    public static final int FRONT_TEST_CARD_LENGTH = 6;

    /** 卡密码长度 */
    public static final int FRONT_CARD_PASSWORD_LENGTH = 6;
}
