package com.talvalix.kuallqliumfkk.ui2;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that starts the same activity in this package twice, animates the bound view and
 * runs a short background delay.
 */
class LaunchClickListener3 implements View.OnClickListener {
    public final MenuActivity activity;
    public final View view;

    public LaunchClickListener3(MenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

// onClick
        @Override
    public final void onClick(View v) {
        Intent intent1 = VideoEngineHelper.intentFromText('c', "SjJmPbvUnGBZ6oKCvCWtfJXgF8dlw0dPhD7VvZ7nl02Tth3SiFSqD2F1UMCBU7ZZtrXycs5dfmY", 'j');
        // Naming this package and class makes the intent explicit, so it can only resolve to that
        // activity.
        intent1.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.MmsgpxqjfkpynfmtrActivity");
        activity.startActivity(intent1);

        int base = Math.max(664, 898);
        String str = String.valueOf(664);
        VideoEngineHelper.scale(view, 0.0281986f, 0.0281986f, 818L);

        Intent intent2 = VideoEngineHelper.intentFromNumbers(998, 312, 998);
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.MmsgpxqjfkpynfmtrActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);

        // After shutdown the pool still runs the task already submitted but accepts no new ones,
        // so the 41 ms sleep stays off the UI thread.
        ScheduledExecutorService executor = VideoEngineHelper.newPoolFromNumbers(819, 751, 819, 2);
        executor.execute(new ClickDelayTask3());
        executor.shutdown();
    }
}
