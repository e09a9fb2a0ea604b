/*
 * Handles a click by running a 6 ms sleep task on a new two-thread scheduled pool, then fading the
 * stored view to about 85% opacity over 486 ms.
 */
package com.talvalix.cache2;

import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class AnimateClickListener implements View.OnClickListener {
    public final ButtonPanelActivity activity;
    public final View view;

    public AnimateClickListener(ButtonPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
        scheduledExecutorService.execute(new SleepRunnable());
        // shutdown lets the queued sleep finish but refuses new tasks, so the pool's threads end
        // once it completes.
        scheduledExecutorService.shutdown();

        File temp = new File(activity.getFilesDir(), "qciyzyzqreupaxvgbzmeg.txt");

        view.animate().alpha(0.85454595f).setDuration(486).start();

        String dateMillis = String.valueOf(new Date().getTime());
        long currentMillis = System.currentTimeMillis();
    }
}
