/*
 * Click handler that opens and at once closes a fixed text file in the app's files directory if it
 * exists. It passes the anchor view to VideoEngineHelper.scaleAndNewPool and runs one 85 ms sleep
 * on the returned pool. It then starts an activity in the same package by class name. No data is
 * read from the file, and an IOException is only printed, so the activity launch never depends on
 * the file.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.ScheduledExecutorService;

class FileCheckClickListener2 implements View.OnClickListener {
    public final ButtonPanelActivity2 activity;
    public final View anchorView;

    public FileCheckClickListener2(ButtonPanelActivity2 activity, View anchorView) {
        this.activity = activity;
        this.anchorView = anchorView;
    }

    @Override
    public final void onClick(View v) {
        File file = new File(activity.getFilesDir(), "lirtmcgvhapboaancg.txt");
        Reader reader = null;
        try {
            // A missing file leaves reader null, so nothing is opened or closed and no error is
            // raised.
            if (file.exists()) {
                reader = new FileReader(file);
            }
            if (reader != null) {
                reader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        ScheduledExecutorService scheduledExecutorService =
                VideoEngineHelper.scaleAndNewPool(anchorView, 0.024270833f, 932L, 2);

        scheduledExecutorService.execute(new DelayedSleepTask());
        // After shutdown the pool takes no new work, but the sleep still runs on a pool thread
        // while the launch below goes ahead without waiting.
        scheduledExecutorService.shutdown();
        Intent intent = new Intent();
        intent.setClassName(
                activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.OuchyolrhozljvkgihwojxActivity"
        );
        activity.startActivity(intent);
    }
}
