/*
 * On click, animates the view's rotation and deletes two fixed files from the app's private files
 * directory when they exist. It then starts another activity by class name and hands a
 * TimedDelayTask to a new two-thread scheduled executor. The view and activity come from the
 * constructor.
 */
package com.talvalix.buttonhub;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class FileResetClickListener implements View.OnClickListener {
    public final MainActivity3 activity;
    public final View view;

    public FileResetClickListener(MainActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // rotation to 145 deg, duration 642 ms
        view.animate().rotation(145f).setDuration(642L).start();
        String k  = String.valueOf(new Date().getTime());
        long   j  = System.currentTimeMillis();
        File f0   = new File(activity.getFilesDir(), "gnvendaymqapdtyubnnocvk.txt");
        String k1 = String.valueOf(new Date().getTime());
        long j1   = System.currentTimeMillis();
        File f1   = new File(activity.getFilesDir(), "nqoydvsdtrjflselbxrspsw.txt");
        // A file that is not present is skipped.
        if (f1.exists()) {
            f1.delete();
        }
        // start activity
        Intent i = new Intent();
        i.setClassName(
                activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.EthhtugvglkxestcmyActivity"
        );
        activity.startActivity(i);
        // integer math: max(85,91) == 91
        int scaled = Math.max(85, 91);
        String s0 = String.valueOf(85);
        // another file delete
        File f2 = new File(activity.getFilesDir(), "eywgprngiebzfurpgoierr.txt");
        if (f2.exists()) {
            f2.delete();
        }
        // schedule runnable
        ScheduledExecutorService sch = Executors.newScheduledThreadPool(2);
        sch.execute(new TimedDelayTask());
        // Shutdown still lets the submitted task finish but takes no new work, so each click
        // creates and retires its own executor.
        sch.shutdown();
    }
}
