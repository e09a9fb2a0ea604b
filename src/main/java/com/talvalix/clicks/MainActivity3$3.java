/*
 * Handles a click on one view. It overwrites a text file in the app's files directory with a fixed
 * string. It then starts the same activity of this app three times: the first time through an
 * intent returned by an animation helper, and twice more with REORDER_TO_FRONT. Between these
 * starts it fades the view and runs a 73 ms sleep on a short-lived pool, and it ends with a
 * rotation helper. Each intent is given its target class before it is started.
 */
package com.talvalix.clicks;

import android.content.Intent;
import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;
import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MainActivity3$3 implements View.OnClickListener {
    public final MainActivity3 activity;
    public final View view;

    public MainActivity3$3(MainActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        File file = new File(this.activity.getFilesDir(), "myeytazpombpdxjecnmpyapjp.txt");
        Writer fileWriter = null;
        try {
            // FileWriter without an append flag truncates the file, so after every click it holds
            // only this one string.
            fileWriter = new FileWriter(file);
            fileWriter.write("1AczH3IZKFrwiL1rBBWSUd1VmHiZEXN8gIFr8hP4C9c5O7zo");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Each later start of this screen in the click carries REORDER_TO_FRONT, so one instance opens.
        Intent intent6 = VideoEngineHelper.rotateAndNewIntent(this.view, 412L, 152.0f);
        intent6.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.JmftpdtwmldafmxrActivity");
        this.activity.startActivity(intent6);
        // Whatever the helper put in the returned intent, setClassName below replaces its
        // component with the same screen that intent6 names.
        Intent intent5 = ViewHelper.animateRotation(this.view.animate(), 267.0f, 556L);
        intent5.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.JmftpdtwmldafmxrActivity");
        intent5.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(intent5);
        // An alpha of 0.26708716 leaves the view at roughly a quarter opacity after 795 ms.
        this.view.animate().alpha(0.26708716f).setDuration(795).start();
        // shutdown right after execute lets the one queued sleep run to its end and then lets the
        // pool's threads exit.
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
        executorService.execute(new MainActivity3$3$1());
        executorService.shutdown();
        Intent intent4 = new Intent();
        intent4.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.JmftpdtwmldafmxrActivity");
        intent4.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(intent4);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        ViewHelper.startRotation(this.view.animate(), 0.17199051f, 831L);
    }
}
