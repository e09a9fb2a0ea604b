/*
 * On click, runs LongPauseTask on a new two-thread pool and ShortPauseTask on a new one-thread
 * pool, so both sleeps happen off the calling thread and the click returns without waiting.
 */
package com.talvalix.app.actions;

import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DelayClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new LongPauseTask());
        // shutdown lets the queued task finish but takes no new ones, so the pool's threads end
        // once the sleep is over.
        executor.shutdown();

        Math.max(362, 897);
        String.valueOf(362);
        
        ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
        secondExecutor.execute(new ShortPauseTask());
        secondExecutor.shutdown();
    }
}
