/*
 * Click handler that probes two files in the app's files directory, moves the view, runs a 48 ms
 * sleep on a pool, and starts the same activity of this package twice. The first start uses the
 * intent VideoEngineHelper.translateAndNewIntent returns; the second uses a fresh intent with
 * FLAG_ACTIVITY_REORDER_TO_FRONT, which brings an existing instance in the task to the front
 * instead of creating one. ShowToastRunnable2 and, 611 ms later, ShowViewRunnable4 are then run
 * with this listener.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class LaunchScreenClickListener implements View.OnClickListener {
    final MainMenuActivity activity;
    final View view;

    LaunchScreenClickListener(MainMenuActivity a, View v) {
        this.activity = a;
        this.view = v;
    }

    @Override
    public final void onClick(View v) {
        String today = String.valueOf(new Date().getTime());
        long ts = System.currentTimeMillis();
        File vmpPass = new File(activity.getFilesDir(), "pktfenotylfdgdb.txt");
        FileReader vr = null;
        try {
            // Opening only when the file exists avoids FileNotFoundException; the reader is closed
            // right away without reading anything.
            if (vmpPass.exists()) vr = new FileReader(vmpPass);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (vr != null) {
                try {
                    vr.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        VideoEngineHelper.translate(view, 193f, 140f, 914L);
        ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
        pool.execute(new SleepRunnable48());
        pool.shutdown();
        File baselineProbe = new File(activity.getFilesDir(), "hzqscfbhzhfcjrateipsxgdby.txt");
        FileReader bp = null;
        try {
            if (baselineProbe.exists()) bp = new FileReader(baselineProbe);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (bp != null) {
                try {
                    bp.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        android.content.Intent i = VideoEngineHelper.translateAndNewIntent(view, 177f, 106f, 992L);
        // setClassName names the target by package and class string, so renaming that activity
        // breaks this only at runtime.
        i.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.SijqmpgrepsdhnloakffwvzhaoActivity");
        activity.startActivity(i);
        // A click handler already runs on the UI thread, so runOnUiThread executes the runnable
        // immediately rather than queuing it.
        activity.runOnUiThread(new ShowToastRunnable2(this));
        android.content.Intent i1 = new android.content.Intent();
        i1.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.SijqmpgrepsdhnloakffwvzhaoActivity");
        i1.addFlags(android.content.Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(i1);
        new android.os.Handler(android.os.Looper.getMainLooper())
                .postDelayed(new ShowViewRunnable4(this), 611);
    }
}
