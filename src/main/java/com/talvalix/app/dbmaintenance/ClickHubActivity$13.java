/*
 * Click handler that starts the same screen of this package three times, flagging the second and
 * third intents to reorder it to the front. It posts a 739 ms task that sets the stored view
 * visible and opens and closes a reader on a text file if that file exists. It then rotates the
 * view, runs a short sleep task on a one-thread pool, and finally fades the view through
 * VideoEngineHelper.
 */
package com.talvalix.app.dbmaintenance;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ClickHubActivity$13 implements View.OnClickListener {
    public final ClickHubActivity activity;
    public final View view;

    public ClickHubActivity$13(ClickHubActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickView) {
        String module = "NkptedtjpatwjdvoezanActivity";
        // setClassName below replaces the component on whatever intent VideoEngineHelper.intentFromText returns.
        Intent intent = VideoEngineHelper.intentFromText('d', "DpTcJmR38DCnyuH1lXcIFq3W5TKpNlAotk4MCoMUnU1SHMJNmrz0maVoUGETJxWw1", 'o');
        intent.setClassName(
                activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga." + module
        );
        activity.startActivity(intent);
        // The Runnable keeps a reference to this listener and its view until it runs on the main
        // thread 739 ms later.
        new Handler(Looper.getMainLooper()).postDelayed(new ClickHubActivity$13$1(this), 739);
        String destination = "NkptedtjpatwjdvoezanActivity";
        Intent routingIntent = new Intent();
        routingIntent.setClassName(
                activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga." + destination
        );
        routingIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        activity.startActivity(routingIntent);
        String fileName = "oljlbshkqafyfjuv.txt";
        File cacheFile = new File(activity.getFilesDir(), fileName);
        try {
            FileReader reader = null;
            // The exists check keeps FileReader from throwing for a missing file; when the file is
            // absent, reader stays null and the close is skipped.
            if (cacheFile.exists()) {
                reader = new FileReader(cacheFile);
            }
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // rotation sets an absolute angle, so each click animates to 203 degrees from the
        // unrotated state instead of adding another 203.
        view.animate()
                .rotation(203)
                .setDuration(667)
                .start();
        File secondFile = new File(activity.getFilesDir(), "cwybolrqkyqvrflzzhlrzrzmh.txt");
        // shutdown right after execute lets the one sleep task finish and then lets the pool's
        // thread end.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
        scheduler.execute(new ClickHubActivity$13$2());
        scheduler.shutdown();
        String activityTag = "NkptedtjpatwjdvoezanActivity";
        Intent finalIntent = new Intent();
        finalIntent.setClassName(
                activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga." + activityTag
        );
        finalIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        activity.startActivity(finalIntent);
        // This fade starts after the rotation above has already been started, so both are
        // requested on the same view.
        VideoEngineHelper.fadeThrough(view.animate(), 0.20441508f, 388);
    }
}
