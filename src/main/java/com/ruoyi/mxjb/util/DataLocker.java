/*
 * Hands out one single-permit semaphore per id, shared by every caller asking for that id, with a
 * count of current holders; each getSemaphore call must be paired with one freeSemaphore call so
 * the entry is dropped when the count returns to zero.
 */
package com.ruoyi.mxjb.util;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Semaphore;

public class DataLocker{
	private Map<Long, SemaphoreDataLocker> concurrentSemaphoreMap = Collections.synchronizedMap(new HashMap<Long, SemaphoreDataLocker>());

	public SemaphoreDataLocker getSemaphore(Long id) {
		// Lookup, insert and increment share one lock, so two first callers for the same id get
		// the same semaphore.
		synchronized(concurrentSemaphoreMap) {
			SemaphoreDataLocker  semaphoreWithCount = concurrentSemaphoreMap.get(id);
			if (null==semaphoreWithCount) {
			    semaphoreWithCount = new SemaphoreDataLocker(id);
				concurrentSemaphoreMap.put(id, semaphoreWithCount);
			}else {
			    semaphoreWithCount.count++ ;
			}
			return semaphoreWithCount;
		}
	}

	public void freeSemaphore(SemaphoreDataLocker semaphoreWithCount){
		if (null == semaphoreWithCount) {
			return;
		}
		synchronized(concurrentSemaphoreMap) {
			semaphoreWithCount.count--;
			if (0 == semaphoreWithCount.count) {
				concurrentSemaphoreMap.remove(semaphoreWithCount.id);
			}
		}
	}
    public static class SemaphoreDataLocker extends Semaphore {
	Long id;
        Integer count = 1;

	public SemaphoreDataLocker(Long id) {
		super(1);
		this.id = id;
	}
    }
}
