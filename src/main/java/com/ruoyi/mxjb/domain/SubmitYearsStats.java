package com.ruoyi.mxjb.domain;

import lombok.Data;

@Data
public class SubmitYearsStats {
    Integer year;
    /**
     * Lombok's generated equals and hashCode compare this array by its elements, not by reference.
     */
    YearStat[] stats;

    @Data
    public static class YearStat {
        Integer year;
        Long submitId;

        // 分数排名 总数量
        Long score;
        Long seat;

        // 分数排名 赋分 总数量
        Long corrScore;
        Long corrSeat;

        // 数理化参考人数
        Long numReal;

        // 是否集群:语数外 和 中英 分别排名填充
        Boolean collect;
        String collectDesc;

        // 是否中外
        Boolean sinoForeign;
        String sinoForeignDesc;
    }

}
