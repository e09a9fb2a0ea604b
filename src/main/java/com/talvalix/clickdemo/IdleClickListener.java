/*
 * Runs one short SleepTask16 on a new four-thread scheduled pool and shuts the pool down at once.
 * Shutdown lets the submitted task finish but rejects any new ones.
 */
package com.talvalix.clickdemo;

import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class IdleClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View v) {
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
        // 执行异步任务
        scheduledExecutorService.execute(new SleepTask16());
        // 关闭线程池
        scheduledExecutorService.shutdown();

        int maxValue = Math.max(739, 776);
        String valueText = String.valueOf(739);
    }
}
