package com.talvalix.app.dbmaintenance;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * OnClick handler that schedules a short sleep task on a thread pool,
 * then launches another activity.
 */
class DelayedLaunchClick implements View.OnClickListener
{
    public final MainActivity activity;

    public DelayedLaunchClick(MainActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v)
    {
        // A fresh pool per click; shutdown still lets the queued sleep finish, then its threads
        // end, so clicks leave no threads running.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
        scheduler.execute(new SleepTask());
        scheduler.shutdown();

        String fileName = "cdeabczjqgsbrzufr.txt";
        File file = new File(activity.getFilesDir(), fileName);

        // This launch does not wait for the sleep, which runs on a pool thread while this
        // continues on the UI thread.
        Intent intent = VideoEngineHelper.intentFromNumbers(40, 546, 40);
        intent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.KwktuuskneoavxafmbuwkfActivity");
        activity.startActivity(intent);

        long now = new Date().getTime();
        String timestamp = String.valueOf(now);
        long timeMillis = System.currentTimeMillis();
    }
}
