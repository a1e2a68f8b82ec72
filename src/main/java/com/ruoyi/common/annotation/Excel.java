package com.ruoyi.common.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 导出Excel字段注解
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Excel
{
    /** 导出时的列名 */
    String name() default "";

    /** 导出时的排序 */
    int sort() default Integer.MAX_VALUE;

    /** 列宽 */
    int width() default 16;

    /** 日期格式, 如: yyyy-MM-dd */
    String dateFormat() default "";

    /** 字典类型, 如: card_type */
    String dictType() default "";

    /** 读取内容转表达式, 如: 0=男,1=女 */
    String readConverterExp() default "";
}
