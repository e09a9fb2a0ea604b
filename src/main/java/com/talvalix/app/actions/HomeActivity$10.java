/*
 * Each click makes a four-thread scheduled pool and queues one 54 ms sleep task. Only one core
 * thread gets started for that single task. It then shuts the pool down so it ends once the task
 * is done.
 */
package com.talvalix.app.actions;

import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class HomeActivity$10 implements View.OnClickListener {
    @Override
    public final void onClick(View clickedView) {
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
        executorService.execute(new HomeActivity$10$1());
        // shutdown does not wait; onClick returns while the sleep may still be running.
        executorService.shutdown();
        int max = Math.max(695, 604);
        String.valueOf(max);
    }

    public HomeActivity$10() {
    }
}
