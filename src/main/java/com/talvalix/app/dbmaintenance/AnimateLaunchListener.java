/*
 * On each click, hands one task to a new two-thread scheduled pool, starts fade and shrink
 * animations on the stored view, and then launches one activity of this package by class name
 * twice. The second launch uses the intent returned by the VideoEngineHelper calls and is flagged
 * to reorder an existing instance to the front. The activity field serves only as the Context for
 * the package name and for startActivity.
 */
package com.talvalix.app.dbmaintenance;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class AnimateLaunchListener implements View.OnClickListener {
    public final DemoMenuActivity activity;
    public final View view;

    public AnimateLaunchListener(DemoMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // A new pool is created on every click; calling shutdown right after execute lets the
        // queued task finish but refuses new ones, so the pool's threads end once that task
        // completes.
        ScheduledExecutorService _sched = Executors.newScheduledThreadPool(2);
        _sched.execute(new MicrosSleepTask());
        _sched.shutdown();
        view.animate().alpha(0.80800587f).setDuration(129).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        view.animate().scaleX(0.6468791f).scaleY(0.6468791f).setDuration(571).start();
        Intent _launch = new Intent();
        Context ctx = activity;
        _launch.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.OhwzbjxurjwdbninybmcActivity");
        ctx.startActivity(_launch);
        VideoEngineHelper.scaleThrough(view.animate(), 1.1310939f, 1.1310939f, 411);
        Intent _launch2 = VideoEngineHelper.startAndNewIntent(VideoEngineHelper.rotationAnimatorFromText("J7ImJUQ81e7FkK2FvKqshNVJyoGAvSWFJtQVZtRsdH7JSxrHnjsWCblxyHxrsvkBGrcTwOILvbXrhDzz6udAwUXtME00FIKHKhqNgtQkvAjGYJeIny7bbJJ9x", (char)116, (char)116, view, 105.0f), 879);
        _launch2.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.OhwzbjxurjwdbninybmcActivity");
        _launch2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        ctx.startActivity(_launch2);
    }
}
