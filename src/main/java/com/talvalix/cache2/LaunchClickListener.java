/*
 * On click, starts one activity of this package twice. The first start uses a plain intent. The
 * second uses an intent from VideoEngineHelper.scaleAndNewIntent, flagged to reorder an existing
 * instance to the front. It also runs sleep tasks on two short-lived thread pools and fades the
 * view to about 44% opacity over 767 ms.
 */
package com.talvalix.cache2;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class LaunchClickListener implements View.OnClickListener {
    public final ButtonPanelActivity activity;
    public final View view;

    public LaunchClickListener(ButtonPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.KdgmtubxojjyptmqbbvjwbActivity");
        activity.startActivity(intent);

        Intent secondIntent = VideoEngineHelper.scaleAndNewIntent(view, 1.5116124f, 1.5116124f, 533L);
        secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.KdgmtubxojjyptmqbbvjwbActivity");
        // FLAG_ACTIVITY_REORDER_TO_FRONT brings an instance already in the task to the front
        // instead of creating another, so the first start above is reused.
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(secondIntent);

        File temp = new File(activity.getFilesDir(), "qkybskueapajubhpagzh.txt");

        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
        scheduledExecutorService.execute(new SleepRunnableA());
        scheduledExecutorService.shutdown();

        view.animate().alpha(0.43765044f).setDuration(767).start();


        ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(3);
        scheduledExecutorService2.execute(new SleepRunnableB());
        scheduledExecutorService2.shutdown();
    }
}
