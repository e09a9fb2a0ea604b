/*
 * On each click, hands a 70 ms sleep to a new single-thread pool, so the click returns at once and
 * the sleep happens off the calling thread.
 */
package com.talvalix.launcher;

import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ExecutorClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View v) {
        String srtringSource = "xMGxm1rFBaPYf9KE9yXfCd1ec3zJ3vCmCZeSh2inkpH3v5U3gu8WjXAyBUbtPf70utkwFZUhRWqZvai91ZTGGw0DENTIDjR0JmhBB7NosspijXlAxFhri39DtotgPsQWAMDVq7w49nz2o2cyaodF";
        String srtringResult = srtringSource.replace('t', 'k');
        ScheduledExecutorService service = Executors
                .newScheduledThreadPool(1);
        service.execute(new ShowSleepRunnable());
        // Shutting down right after execute still runs the queued task, then lets the pool's
        // thread exit.
        service.shutdown();
    }

    public ExecutorClickListener() {}
}
