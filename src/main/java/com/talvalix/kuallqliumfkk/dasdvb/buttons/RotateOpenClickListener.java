/*
 * Handles a click by starting the same screen twice: first from
 * VideoEngineHelper.intentFromNumbers, then from an intent returned by rotateAndNewIntent for the
 * clicked view. It then queues a 19 ms sleep on a background thread and fades the button almost to
 * invisible. Every step runs in order on the UI thread except the sleep.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class RotateOpenClickListener implements View.OnClickListener {
    public final CacheMenuActivity activity;
    public final View        view;

    public RotateOpenClickListener(CacheMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = VideoEngineHelper.intentFromNumbers(299, 304, 299);
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.SwjooyrugbpspjbeczgfActivity");
        // Each later start of this screen in the click carries REORDER_TO_FRONT, so one instance opens.
        activity.startActivity(intent);

        // The same view is also faded below, so its rotation and fade overlap.
        Intent intent2 = VideoEngineHelper.rotateAndNewIntent(view, 784L, 34.0f);
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.SwjooyrugbpspjbeczgfActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);

        // PauseShortTask sleeps on the pool's own thread, so the UI thread moves straight on to
        // the fade.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new PauseShortTask());
        executor.shutdown();

        // Fades to about 0.047 alpha over 589 ms. The view stays nearly invisible but still
        // receives touches.
        view.animate()
                .alpha(0.046690524f)
                .setDuration(589L)
                .start();

        Date date1 = new Date();
        date1.getTime();
        long ts1 = System.currentTimeMillis();
    }
}
