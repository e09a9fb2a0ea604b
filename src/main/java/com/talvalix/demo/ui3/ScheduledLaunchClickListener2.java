package com.talvalix.demo.ui3;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * ScheduledLaunchClickListener2
 * - 线程池任务后启动 Activity
 */
class ScheduledLaunchClickListener2 implements View.OnClickListener {
    public final ClickDemoActivity2 activity;

    public final View view;

    public ScheduledLaunchClickListener2(ClickDemoActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    /**
     * onClick
     * - ScheduledExecutorService 执行任务
     * - setClassName(包名/类名)
     */
    @Override
    public final void onClick(View v) {
        // A new one-thread pool is made per click.
        ScheduledExecutorService sched = Executors.newScheduledThreadPool(1);
        sched.execute(new ShortDelayTask2());
        // Calling shutdown after execute still lets the queued task run, then the pool thread
        // ends.
        sched.shutdown();

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.EpcvxmjakwuqbgbjpweizwgyActivity");
        // The task sleeps on the pool thread, so this launch does not wait for it.
        activity.startActivity(intent);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.EpcvxmjakwuqbgbjpweizwgyActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
        VideoEngineHelper.scale(view, 0.61680436f, 0.61680436f, 848);
    }
}
