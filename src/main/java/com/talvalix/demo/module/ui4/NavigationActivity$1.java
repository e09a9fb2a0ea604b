/*
 * Click handler that passes the clicked button to ViewHelper.rotateAndCreatePool and queues a 71
 * ms sleep on the pool it returns. It then removes one file from app storage if present, passes
 * the button to VideoEngineHelper.translate, and runs a 20 ms sleep on a fresh four-thread pool.
 * The view field is the same button this listener is attached to.
 */
package com.talvalix.demo.module.ui4;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class NavigationActivity$1 implements View.OnClickListener {
    public final NavigationActivity activity;
    public final View view;

    public NavigationActivity$1(NavigationActivity activity, View view2) {
        this.activity = activity;
        this.view = view2;
    }

    @Override
    public final void onClick(View view2) {
        float f = 268.0f;
        long j = 420;
        int i = 1;
        ScheduledExecutorService createAnimationPool = ViewHelper.rotateAndCreatePool(this.view, f, j, i);

        // The sleep runs on the returned pool. The shutdown right after lets that pool's thread
        // end once this single task finishes.
        createAnimationPool.execute(new NavigationActivity$1$1());
        createAnimationPool.shutdown();
        NavigationActivity activity = this.activity;
        File file = new File(activity.getFilesDir(), "jxktbdqjloxzkjzgyakysgd.txt");
        // The exists check skips the delete when no file is there.
        if (file.exists()) {
            file.delete();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        new File(activity.getFilesDir(), "pochaekrfqrdyxh.txt");
        float f2 = 114.0f;
        float f3 = 163.0f;
        long j2 = 18;
        VideoEngineHelper.translate(this.view, f2, f3, j2);

        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
        scheduledExecutorService.execute(new NavigationActivity$1$2());
        scheduledExecutorService.shutdown();

    }
}
