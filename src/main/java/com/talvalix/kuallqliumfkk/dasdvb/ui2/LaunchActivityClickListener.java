/*
 * Click handler that starts another activity of the package from an intent supplied by
 * VideoEngineHelper.newIntent, then runs a 32 ms sleep on a short-lived three-thread pool. It
 * deletes a file in app storage if it exists and shifts its view through
 * VideoEngineHelper.translate. The activity start comes first, so the remaining steps still run in
 * this activity after startActivity returns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class LaunchActivityClickListener implements View.OnClickListener {
    public final MainActivity activity;
    public final View view;

    public LaunchActivityClickListener(MainActivity mainActivity, View view) {
        this.activity = mainActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        {
            // setClassName fixes the target component of whatever intent VideoEngineHelper.newIntent() returns.
            Intent intent = VideoEngineHelper.newIntent();
            intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.AedlsrcuomklwpeolwiccActivity");
            activity.startActivity(intent);
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        {
            ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
            executorService.execute(new SleepTask32());
            executorService.shutdown();
        }
        File file = new File(activity.getFilesDir(), "mlwrhzykygddxznpajknmx.txt");
        // When the file is absent nothing is deleted and no error is raised.
        if (file.exists()) {
            file.delete();
        }
        {
            VideoEngineHelper.translate(view, 163.0f, 4.0f, 254L);
        }
    }
}
