/*
 * Click handler that submits a 43 ms sleep task to a new pool, shuts the pool down, then reads the
 * current time twice.
 */
package com.talvalix.clicks;

import android.view.View;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// 时间戳点击监听器，计算当前时间戳（结果未使用）
class TimestampClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View v) {
        // Because shutdown follows right after, the pool runs only this one task.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new ThreadPauseTask());
        executor.shutdown();
        Date date = new Date();
        // Date.getTime and currentTimeMillis read the same epoch-millisecond clock, so the two
        // values differ only by the time between the calls.
        long millis = date.getTime();
        String valueOf = String.valueOf(millis);
        long currentTimeMillis = System.currentTimeMillis();
    }
}
