/*
 * On a click, starts an activity in this app twice, once from each of two Intents built by VideoEngineHelper,
 * writes fixed text to a file in internal storage, and animates the stored button. A one-thread
 * scheduled pool runs a short sleep off the UI thread and is shut down at once, so its thread ends
 * after that single task.
 */
package com.talvalix.buttonhub;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DelayedLaunchClickListener implements View.OnClickListener {
    public final MainActivity3 activity;
    public final View view;

    public DelayedLaunchClickListener(MainActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        View view = this.view;
        Intent intent = VideoEngineHelper.scaleAndNewIntent(view, 0.4675405F, 0.4675405F, 173L);
        // setClassName sets the target component, so this activity is launched whatever component
        // the Intent held before.
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.BnatimmftfutxdlyzuslzActivity");
        this.activity.startActivity(intent);

        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new SleepRunnable8());
        executor.shutdown();

        File file = new File(this.activity.getFilesDir(), "giygefkyofwsjkz.txt");
        FileWriter writer = null;
        try {
            // FileWriter replaces any earlier content, so after each click the file holds only
            // this text.
            writer = new FileWriter(file);
            writer.write("NegvHw55W6lxY9Db0nMmcN7DuxieCrzJjizgQIZMkuYiPkpJlE1syrZDSrvkBXMazm");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // writer stays null when the FileWriter constructor throws, and this check skips the
            // close in that case.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        android.view.ViewPropertyAnimator secondIntent = VideoEngineHelper.rotationAnimator(358, 682, 358, view, 266.0F);
        Intent launchIntent = VideoEngineHelper.startAndNewIntent(secondIntent, 621L);
        // The target class is set again on this second Intent, so both launches open the same
        // activity.
        launchIntent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.BnatimmftfutxdlyzuslzActivity");
        launchIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(launchIntent);

        com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper.animateTranslateXY(view.animate(), 51.0F, 93.0F, 617L);
    }
}
