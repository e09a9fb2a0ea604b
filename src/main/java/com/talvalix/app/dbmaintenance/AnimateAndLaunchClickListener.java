/*
 * Handles a button click by queuing a short sleep on a one-thread background executor, then
 * starting one fixed activity in this package twice. The first launch uses a plain Intent; the
 * second uses an Intent returned by a helper that is given the clicked-on view, and is marked
 * FLAG_ACTIVITY_REORDER_TO_FRONT.
 */
package com.talvalix.app.dbmaintenance;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class AnimateAndLaunchClickListener implements View.OnClickListener {
    public final FeedbackActivity activity;
    public final View view;

    public AnimateAndLaunchClickListener(FeedbackActivity feedbackActivity, View view) {
        this.activity = feedbackActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // The executor is shut down right after the task is queued, so the queued sleep still runs
        // but nothing more can be submitted, and onClick does not wait for it.
        ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(1);
        newScheduledThreadPool.execute(new ThreadSleepRunnable());
        newScheduledThreadPool.shutdown();
        "H90RshN8HmhBs8kq3zg0CAFqMIGNYl6lyY70perPrIq10iFp5qu3InqLEV7YNsVVkU61xOGEjIOtlUHj54dhXo6lRhKLUxkLPb2SJiN57UQTVt8".replace('r', 's');
        Intent intent = new Intent();
        FeedbackActivity feedbackActivity = this.activity;
        intent.setClassName(feedbackActivity.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.ZvtcpkalinzvqdyygnActivity");
        feedbackActivity.startActivity(intent);
        // The button, 430L and 0.33551645f are passed to VideoEngineHelper.fadeAndNewIntent. The Intent it returns is given the
        // same target as the first launch.
        Intent intent2 = VideoEngineHelper.fadeAndNewIntent(this.view, 430L, 0.33551645f);
        intent2.setClassName(feedbackActivity.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.ZvtcpkalinzvqdyygnActivity");
        // REORDER_TO_FRONT brings an existing instance of the target activity to the top of its
        // task instead of stacking a second copy over the one launched above.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        feedbackActivity.startActivity(intent2);
        Math.max(72, 78);
        String.valueOf(72);
    }
}
