package com.talvalix.cache2;

import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler whose only background work is one 75 ms sleep.
 */
class ExecutorClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View v) {
        // A new four-thread pool per click. Shutdown after the submit lets the task finish and the
        // threads exit.
        ScheduledExecutorService execPool = Executors.newScheduledThreadPool(4);
        execPool.execute(new ExecutorSleepTask());
        execPool.shutdown();
        String text = "F6tP8ubBsNoC6a2LLZIZ46W1rFloBRA8CaPCuGToxt7ZzDpWJwQJOKTgh389GRH9JaDxqQ0dv".replace('x', 'j');
    }

    public ExecutorClickListener() {}
}
