/*
 * Handles a click by posting ToastRunnable7 to the UI thread and running a short sleep on a
 * one-thread pool. It then shrinks the view to about a third of its size over 144 ms and posts
 * ShowViewRunnable8 to the main looper after 560 ms.
 */
package com.talvalix.app.dbmaintenance;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ButtonTwoClickListener implements View.OnClickListener {
    public final MainActivity activity;
    public final View view;
    public ButtonTwoClickListener(MainActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    @Override
    public final void onClick(View row) {
        activity.runOnUiThread(new ToastRunnable7(this));
        File file = new File(activity.getFilesDir(), "cjmncwszbrhyysiah.txt");
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
        scheduler.execute(new SleepRunnableTwo());
        scheduler.shutdown();
        // scaleX and scaleY set absolute values, so repeated clicks keep the view at the same
        // scale.
        view.animate().scaleX(0.33303595f).scaleY(0.33303595f).setDuration(144).start();
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new ShowViewRunnable8(this), 560);
        String timestamp = String.valueOf(new Date().getTime());
        long seed = System.currentTimeMillis();
    }
}
