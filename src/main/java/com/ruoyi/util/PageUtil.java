package com.ruoyi.util;

import com.github.pagehelper.Page;

import java.util.List;

public class PageUtil {
    /**
     * 组装带有分页信息的返回数据
     * @param list 原分页查询结果
     * @param dtoList 转换后的数据
     * @param <V> 原数据泛型
     * @param <R> 转换后数据泛型
     */
    public static <V, R> List<R> getDtoListWithPageable(List<V> list, List<R> dtoList) {
        // Only a PageHelper Page carries page number, size and total. They are copied onto a new
        // Page of the converted rows. Any other list returns dtoList unchanged.
        if (list instanceof Page){
            Page page = (Page)list;
            Page<R> dtoPage = new Page(page.getPageNum(), page.getPageSize());
            dtoPage.setTotal(page.getTotal());
            dtoPage.addAll(dtoList);
            return dtoPage;
        }
        return dtoList;
    }

    /**
     * 手工分页
     * @param list 待分页的数据
     * @param pageNo 页号
     * @param pageSize 页大小
     * @param <V> list泛型
     */
    public static <V> List<V> buildListForPage(List<V> list, Integer pageNo, Integer pageSize) {
        Page<V> dtoPage = new Page(pageNo, pageSize);
        dtoPage.setTotal(list.size());
        // pageNo counts from 1. Example: with 25 rows, pageNo 3 and pageSize 10, begin is 20 and
        // end is 25. A page past the end is empty, and total stays 25.
        Integer begin=Math.min((pageNo-1)*pageSize, list.size());
        Integer end=Math.min((begin + pageSize), list.size());
        dtoPage.addAll(list.subList(begin, end));
        return dtoPage;
    }
}
