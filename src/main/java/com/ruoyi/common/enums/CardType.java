/*
 * Card types whose value is also the first digit of the card number. Each is-method compares an
 * int with one constant's value.
 */
package com.ruoyi.common.enums;

import com.ruoyi.common.constant.Constants;

/**
 * 卡类型(字典 card_type), 类型值即卡号首位数字:
 * 0-电子卡(00000001起), 1-VIP卡(10000001起), 8-测试卡(800001起), 9-体验卡(90000001起)
 */
public enum CardType
{
    /** 电子卡 */
    eCard(0),
    /** VIP卡 */
    vipCard(1),
    /** 测试卡 */
    testCard(8),
    /** 体验卡 */
    experienceCard(9);

    private final int value;

    CardType(int value)
    {
        this.value = value;
    }

    public static boolean isECard(int type)
    {
        return eCard.value == type;
    }

    public static boolean isVipCard(int type)
    {
        return vipCard.value == type;
    }

    public static boolean isTestCard(int type)
    {
        return testCard.value == type;
    }

    public static boolean isExperienceCard(int type)
    {
        return experienceCard.value == type;
    }

    /**
     * 卡号与卡类型是否相符: 长度符合该类型, 且首位数字等于类型值
     */
    public static boolean isMatchCardNo2Type(String cardNo, Integer type)
    {
        int len = isTestCard(type) ? Constants.FRONT_TEST_CARD_LENGTH : Constants.FRONT_CARD_LENGTH;
        // Example: "10000001" with type 1 needs length 8 and prefix "1", so it returns true.
        // "800001" with type 8 needs length 6, so it also returns true. A null type throws when it
        // is unboxed for isTestCard.
        return cardNo.length() == len && cardNo.startsWith(String.valueOf(type));
    }
}
