/*
 * On click, starts another activity of this package with an Intent that VideoEngineHelper builds
 * from the stored view, then hands one LaunchSleepTask to a new three-thread scheduled pool.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class LaunchAndSleepClickListener implements View.OnClickListener {
    public final GridMenuActivity activity;
    public final View view;

    public LaunchAndSleepClickListener(GridMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    @Override
    public final void onClick(View v) {
        float scale = 1.7224752f;
        Intent intent = VideoEngineHelper.scaleAndNewIntent(view, scale, scale, 673L);
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.SnwvkuemqtzkheunfzodrzgActivity");
        activity.startActivity(intent);
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new LaunchSleepTask());
        // shutdown still lets the submitted sleep finish but accepts no further tasks, so the
        // pool's threads end once it completes.
        executor.shutdown();
    }
}
