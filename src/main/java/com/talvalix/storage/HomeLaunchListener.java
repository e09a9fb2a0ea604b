/*
 * On a click, starts another activity of this package by class name. It then queues one 8 ms
 * HomeSleepRunnable on a three-thread pool that is shut down straight away, so the sleep never
 * blocks the main thread.
 */
package com.talvalix.storage;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class HomeLaunchListener implements View.OnClickListener {
    public final HomeActivity activity;

    public HomeLaunchListener(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    @Override
    public final void onClick(View view) {
        File file = new File(this.activity.getFilesDir(), "mmhbpsutjhptycurrsumzlr.txt");
        Intent intent = new Intent();
        intent.setClassName(
                this.activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.LyhnayvwcmtvyhajedauyukxActivity");
        this.activity.startActivity(intent);
        ScheduledExecutorService scheduledExecutorService =
                Executors.newScheduledThreadPool(3);
        scheduledExecutorService.execute(new HomeSleepRunnable());
        scheduledExecutorService.shutdown();
    }
}
