/*
 * Click handler for one menu button that chains animation, background and launch steps. Each click
 * runs a VideoEngineHelper translate on the stored view, queues a task on a new three-thread pool,
 * and opens another activity in the same package by class name. It ends with a VideoEngineHelper
 * fade on the same view's animator. The activity and view are fixed by the constructor.
 */
package com.talvalix.storage2;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class AnimateNavigateListener implements View.OnClickListener {

    public final NavigationMenuActivity activity;
    public final View view;

    public AnimateNavigateListener(NavigationMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        VideoEngineHelper.translate(view, 78.0F, 108.0F, 192L);
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new DelayTask());
        // The pool is shut down straight after execute, so the queued task still runs but the pool
        // accepts no more work and its threads end afterwards.
        service.shutdown();
        Intent intent = new Intent();
        // Taking the package name from the activity keeps the target inside this app, and an
        // Activity context needs no NEW_TASK flag to start it.
        Context context = activity;
        intent.setClassName(context.getPackageName(),
                "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.MgliacxtgvinqpjfskwbzgzxknActivity");
        context.startActivity(intent);
        VideoEngineHelper.fadeThrough(view.animate(), 0.4264604F, 709L);
    }
}
