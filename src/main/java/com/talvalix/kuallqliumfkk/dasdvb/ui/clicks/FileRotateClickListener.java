/*
 * Handles a click with timed view effects and a file probe. It posts ShowViewRunnable7 to the main
 * looper for 559 ms later and hands DelaySleepRunnable to a short-lived pool. It then rotates and
 * fades the view it was built with, and checks one file in the private files directory. No data is
 * written or returned.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class FileRotateClickListener implements View.OnClickListener {
    /**
     * Provides the files directory for the probe.
     */
    public final ClickActionsActivity2 activity;
    /**
     * Target of the rotation and fade; the delayed runnable gets this listener.
     */
    public final View view;

    public FileRotateClickListener(ClickActionsActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {

        // The delayed task runs after this method returns, so it sees the view after both
        // animations have been started.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable7(this), 559L);

        String timeText = String.valueOf(new Date().getTime());
        long currentTime = System.currentTimeMillis();

        // Three threads are allowed but only one task is given; shutdown stops new submissions
        // without waiting for the 59 ms sleep.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new DelaySleepRunnable());
        service.shutdown();

        // rotation sets an absolute angle, so repeated clicks return the view to 144 degrees
        // instead of adding 144 each time.
        view.animate().rotation(144.0f).setDuration(105L).start();

        // The reader is only created when the file exists and is closed in finally without
        // reading. Failures are printed and the method continues to the fade.
        File file = new File(activity.getFilesDir(), "ulelnijimrxwdcunx.txt");
        Reader reader = null;
        try {
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        AdAnimHelper.fade(view, 430L, 0.46286833f);

    }

}
