/*
 * On each click, scales the target view through three successive sizes and runs one 84 ms sleep
 * task on a four-thread scheduled pool. It then starts an activity of this application by explicit
 * class name and overwrites a text file in the app's private files directory with a fixed string.
 * The steps run in order on the click thread. Animations are only started, never awaited, so each
 * new scale replaces the one before and the view settles at the last target, about 1.84.
 */
package com.talvalix.demo.ui3;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class FileWriteClickListener implements View.OnClickListener {

    public final ActionsActivity activity;
    public final View targetView;

    public FileWriteClickListener(ActionsActivity activity, View targetView) {
        this.activity = activity;
        this.targetView = targetView;
    }

    @Override
    public final void onClick(View v) {
        VideoEngineHelper.prepare();
        targetView.animate().scaleX(1.4827214f).scaleY(1.4827214f).setDuration(340L).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // Four core threads are created for a single task, and shutdown right after execute frees
        // them once that task ends.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new SleepRunnable84());
        executor.shutdown();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        targetView.animate().scaleX(0.7924067f).scaleY(0.7924067f).setDuration(503L).start();
        String text = "6CFfzqT5yPRSXTkrrFL";
        text = text.replace('r', 'j');
        targetView.animate().scaleX(1.8443098f).scaleY(1.8443098f).setDuration(634L).start();
        Intent intent = new Intent();
        // Pairing the app's own package name with a full class name makes the intent explicit.
        // startActivity throws ActivityNotFoundException if that activity is not declared in the
        // manifest.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.NhnsukoynmrducavwActivity");
        activity.startActivity(intent);
        File file = new File(activity.getFilesDir(), "cpigplqurtolgupx.txt");
        FileWriter writer = null;
        try {
            // FileWriter truncates an existing file, so every click replaces the contents rather
            // than appending to them.
            writer = new FileWriter(file);
            writer.write("NCkrwn7FX6nwEvlmaqPSdfmBEs9KmKyC7Vyy5AgE1sMDEF78fYwP3WXr7in570UsDzdmN8zdth2PeThdHcqrh4e8tpGWjXPyX3lR8ZJEwWafg1SijPEzoP3w0G18aFq90h04HkqastO9AV4FpmsD36R928ok9I2L4EKOuJuW28mk56Z4");
        } catch (IOException e) {
            // Write failures are only printed, and the click handler carries on without reporting
            // them.
            e.printStackTrace();
        } finally {
            // writer stays null if the FileWriter constructor threw, so this check avoids calling
            // close on nothing.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
