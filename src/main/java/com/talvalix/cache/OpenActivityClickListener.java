/*
 * Responds to a click by starting the same activity in this package twice, the second time with
 * FLAG_ACTIVITY_REORDER_TO_FRONT, while fading the stored view and handing short sleep tasks to
 * three executors. Each executor gets one task and is then shut down.
 */
package com.talvalix.cache;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class OpenActivityClickListener implements View.OnClickListener {
    public final View view;
    public final MainActivity2 activity;

    public OpenActivityClickListener(MainActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent();
        String className = "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.TqxrcayiofacpwnxomomyActivity";
        intent.setClassName(activity.getPackageName(), className);
        activity.startActivity(intent);
        View view2 = this.view;
        ScheduledExecutorService service = VideoEngineHelper.scaleAndNewPool(view2, 0.09983617f, 337L, 1);
        service.execute(new SleepRunnable8());
        // shutdown still lets the queued task finish; it only refuses new tasks, so the sleep runs
        // on the pool thread.
        service.shutdown();
        Math.max(385, 364);
        String.valueOf(385);
        ScheduledExecutorService execService = Executors.newScheduledThreadPool(1);
        execService.execute(new SleepRunnable13());
        execService.shutdown();
        // alpha() fades toward the absolute value 0.4668 over 366 ms, so repeated clicks end at
        // the same opacity.
        this.view.animate().alpha(0.46683478f).setDuration(366).start();
        Intent intent2 = new Intent();
        String className2 = "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.TqxrcayiofacpwnxomomyActivity";
        intent2.setClassName(activity.getPackageName(), className2);
        // With this flag, an instance of that activity already in the task is brought to the front
        // instead of a second instance being created.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
        ScheduledExecutorService execService2 = Executors.newScheduledThreadPool(1);
        execService2.execute(new SleepRunnable41());
        execService2.shutdown();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
    }
}
