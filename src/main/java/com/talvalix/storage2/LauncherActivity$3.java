/*
 * Click handler for the third button that starts one target activity twice, with a short
 * background sleep before and after. The second start uses the Intent from
 * VideoEngineHelper.rotateAndNewIntent with REORDER_TO_FRONT. If an instance of that activity is
 * already in the task, it is brought forward instead of a new one being stacked.
 */
package com.talvalix.storage2;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class LauncherActivity$3 implements View.OnClickListener
{
    public final View view;
    public final LauncherActivity activity;

    public LauncherActivity$3(LauncherActivity launcherActivity, View view) {
        this.activity = launcherActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3); // 创建一个定时任务调度器，这里设置核心线程数为3
        scheduler.execute(new LauncherActivity$3$1());
        // shutdown lets the queued task finish but refuses new work, so the pool's threads do not
        // linger.
        scheduler.shutdown();

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.XppjlgogyacxddompqhbwActivity");
        // The same activity is started twice: once from a plain Intent, then from the Intent
        // returned by VideoEngineHelper.rotateAndNewIntent.
        activity.startActivity(intent);

        Intent intent2 = VideoEngineHelper.rotateAndNewIntent(view, 591L, 271.0F);
        // setClassName replaces whatever component the returned Intent carried, so the target is
        // fixed here.
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.XppjlgogyacxddompqhbwActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);

        ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2); // 创建一个定时任务调度器，这里设置核心线程数为2
        scheduler2.execute(new LauncherActivity$3$2());
        // As with the first pool, shutdown lets the queued sleep complete before the threads end.
        scheduler2.shutdown();
    }
}
