/*
 * Click handler that deletes a text file from the app's private files directory, runs a one-second
 * sleep on a short-lived worker pool, and then passes its stored view to
 * VideoEngineHelper.translate with fixed numbers.
 */
package com.talvalix.app.ui;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MainMenuActivity4$13 implements View.OnClickListener {
    public final MainMenuActivity4 activity;
    public final View view;

    public MainMenuActivity4$13(MainMenuActivity4 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        File cgContanceConfigFile = new File(this.activity.getFilesDir(),  "xloidusrugwnreavfmdgdl.txt");
        // The exists check skips delete when there is no file, and delete's boolean result is not
        // checked.
        if (cgContanceConfigFile.exists()) {
            cgContanceConfigFile.delete();
        }
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    Thread.sleep(1000L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        // shutdown lets the queued sleep finish but accepts no new tasks, so the pool's threads
        // end once it is done.
        executor.shutdown();
        VideoEngineHelper.translate(this.view, 195.0f, 5.0F, 256L);
    }
}
