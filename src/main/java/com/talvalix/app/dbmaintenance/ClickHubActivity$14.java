/*
 * Click handler that runs three short sleep tasks, each on its own pool that is shut down right
 * after the task is submitted. It moves the stored view through VideoEngineHelper.translate and
 * overwrites a text file in app storage with a fixed string. The second pool comes from
 * VideoEngineHelper and the third from ViewHelper; the third call also receives a translation
 * animation built on the view.
 */
package com.talvalix.app.dbmaintenance;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ClickHubActivity$14 implements View.OnClickListener {
    public final ClickHubActivity activity;
    public final View view;

    public ClickHubActivity$14(ClickHubActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickView) {
        Writer writer = null;
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
        scheduler.execute(new ClickHubActivity$14$1());
        scheduler.shutdown();
        VideoEngineHelper.translate(view, 105.0f, 21.0f, 652);
        Math.max(901, 785);
        String.valueOf(901);
        String cacheName = "pjqzhanqzusnovm.txt";
        File cacheFile = new File(activity.getFilesDir(), cacheName);
        try {
            // FileWriter truncates the file, so each click leaves exactly this content; a failure
            // is logged and the pools below still run.
            writer = new FileWriter(cacheFile);
            writer.write("TYcTPprTAmFT6SdQT7jgC7UM5xy463HVpUiUNIkSQFiZpXNTcvqtvxJtR6SUBVHzIXfLLP8TA4NAzZguPczu1q");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // The scheduler variable is reused here; the earlier pool was already shut down, so
        // dropping the reference does not cancel its task.
        scheduler = VideoEngineHelper.newPoolFromNumbers(550, 683, 550, 4);
        scheduler.execute(new ClickHubActivity$14$2());
        scheduler.shutdown();
        // The translation is to 182 and 120 pixels and is handed to ViewHelper together with the
        // values 248 and 3.
        scheduler = ViewHelper.startAndCreatePool(view.animate()
                .translationX(182)
                .translationY(120), 248, 3);
        scheduler.execute(new ClickHubActivity$14$3());
        scheduler.shutdown();
    }
}
