package com.talvalix.clickdemo;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * On click, calls VideoEngineHelper.scale with the button, scales it, runs two background sleeps, launches another
 * activity, then rotates it through ViewHelper.
 */
class ScaleClickListener2 implements View.OnClickListener {

    public final MainActivity3 activity;
    public final View view;

    public ScaleClickListener2(MainActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        float scaleX = 0.3820616f;
        float scaleY = 0.3820616f;
        long duration = 584L;
        VideoEngineHelper.scale(view, scaleX, scaleY, duration);

        ScheduledExecutorService schedulerPool = Executors.newScheduledThreadPool(1);
        Runnable sleepTask = new SleepFortyTwoRunnable();
        schedulerPool.execute(sleepTask);
        // One task on a one-thread pool. shutdown still lets it finish.
        schedulerPool.shutdown();

        String text = "B2NrYaOazzBntoq5cGxipLw6H9U4LvzcVvmM3ziDLBzDc7CHM";
        text = text.replace('k', 'w');

        float toScaleX = 0.554674f;
        float toScaleY = 0.554674f;
        long animDuration = 388L;
        // The scale is absolute, so repeated clicks leave the button at about 0.55x instead of
        // shrinking it further.
        view.animate()
                .scaleX(toScaleX)
                .scaleY(toScaleY)
                .setDuration(animDuration)
                .start();

        Context context = activity;
        String hookMarker = "hnpuzotvtdzkdgwswcqywlub";
        File hookFile = new File(context.getFilesDir(), hookMarker + ".txt");

        int minVersion = 22;
        int maxVersion = 984;
        int defaultVersion = 22;
        int corePoolSize = 4;
        ScheduledExecutorService videoEngineExecutor = VideoEngineHelper.newPoolFromNumbers(
                minVersion, maxVersion, defaultVersion, corePoolSize);
        Runnable initTask = new SleepFiftyOneRunnable();
        videoEngineExecutor.execute(initTask);
        // The pool that VideoEngineHelper.newPoolFromNumbers returns is shut down right after one task is queued. That task still
        // runs.
        videoEngineExecutor.shutdown();

        Intent launchIntent = new Intent();
        launchIntent.setClassName(
                context.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.NxwffettabrygrtucnndyxihActivity");
        // The class must be declared in this app's manifest, or startActivity throws.
        context.startActivity(launchIntent);

        float rollbackRadians = 359.0f;
        long rollbackDuration = 710L;
        ViewHelper.startRotation(view.animate(), rollbackRadians, rollbackDuration);
    }
}
