/*
 * Spring component that calls the card service's batch update on a cron schedule read from
 * configuration.
 */
package com.ruoyi.voluntary.task;

import com.ruoyi.voluntary.service.IBusiCardsService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.scheduling.annotation.Scheduled;
import org.springframework.stereotype.Component;

/**
 * 定时任务: 过期激活卡
 */
@Component
public class BusiCardsExpireTask
{
    @Autowired
    private IBusiCardsService busiCardsService;

    /**
     * The cron expression comes from voluntary.cards-expire-cron with no default, so the property
     * must be defined for the application to start.
     */
    @Scheduled(cron = "${voluntary.cards-expire-cron}")
    public void expireCards()
    {
        // Passes null as the argument, so the service receives no criteria object and its handling
        // of null decides which cards change.
        busiCardsService.updateBusiCardsBatch(null);
    }
}
