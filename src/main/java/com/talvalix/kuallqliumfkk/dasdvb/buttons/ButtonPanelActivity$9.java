/*
 * Click handler that queues a toast on the UI thread, reads the current time in two ways, and runs
 * a short sleep on a new one-thread pool.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.view.View;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ButtonPanelActivity$9 implements View.OnClickListener {
    public final ButtonPanelActivity activity;

    public ButtonPanelActivity$9(ButtonPanelActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        int first = 302;

        int larger = Math.max(first, 409);

        String firstText = String.valueOf(first);

        Runnable toastTask = new ButtonPanelActivity$9$1(this);
        activity.runOnUiThread(toastTask);

        // Date.getTime and System.currentTimeMillis both give milliseconds since the epoch.
        long now = new Date().getTime();

        String nowText = String.valueOf(now);

        long currentMillis = System.currentTimeMillis();

        int poolSize = 1;
        ScheduledExecutorService service = Executors.newScheduledThreadPool(poolSize);

        Runnable sleepTask = new ButtonPanelActivity$9$2();
        service.execute(sleepTask);
        // shutdown lets the queued sleep finish before the pool's thread exits. Nothing awaits
        // termination, so this handler returns at once.
        service.shutdown();
    }
}
