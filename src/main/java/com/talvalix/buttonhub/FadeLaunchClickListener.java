/*
 * On each click, schedules two delayed reveals of the button and overwrites a text file in
 * internal storage. It then starts another activity of this app through an Intent returned by
 * VideoEngineHelper, and runs a short sleep on a background pool. ShowViewDelayedTask and
 * ShowViewLaterTask receive this listener as owner and read its view field.
 */
package com.talvalix.buttonhub;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class FadeLaunchClickListener implements View.OnClickListener {

    public final ButtonDemoActivity activity;

    public final View view;

    public FadeLaunchClickListener(ButtonDemoActivity activity, View v) {
        this.activity = activity;

        this.view = v;
    }

    @Override
    public final void onClick(View v1) {
        Handler hn13 = new Handler(Looper.getMainLooper());
        // Posted to the main looper, so the reveal runs on the UI thread 255 ms after the click.
        hn13.postDelayed(new ShowViewDelayedTask(this), 255);
        File fc13 = new File(activity.getFilesDir(), "egjzvonkokpsewgvaopeavfdr.txt");
        {
            FileWriter fw13 = null;
            try {
                // The FileWriter truncates or creates the file, so every click leaves exactly this
                // text in it.
                fw13 = new FileWriter(fc13);
                fw13.write("nUjNIQybEZtAEVHxD6UMrpsw3dmTkho4711Y");
            } catch (IOException ex13) {
                ex13.printStackTrace();
            } finally {
                try {
                    if (fw13 != null) fw13.close();
                } catch (IOException ex13) {
                    ex13.printStackTrace();
                }
            }
        }
        Handler hn14 = new Handler(Looper.getMainLooper());
        // A second reveal at 671 ms; both tasks set the same view to VISIBLE, so the later one
        // changes something only if the view was hidden in between.
        hn14.postDelayed(new ShowViewLaterTask(this), 671);
        Intent it15 = VideoEngineHelper.scaleAndNewIntent(view, 0.46104765f, 0.46104765f, 316);
        ComponentName cn15 = new ComponentName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.JqhmplqmtsplanszActivity");
        // setComponent replaces any component the helper's Intent already named, so this fixed
        // activity is the one started.
        it15.setComponent(cn15);
        activity.startActivity(it15);
        ScheduledExecutorService exec16 =
                Executors.newScheduledThreadPool(4);
        exec16.execute(new FadeSleepTask());
        exec16.shutdown();
    }

}
