/*
 * On click, posts ShowViewRunnable2 to the main looper 29 ms later, runs SleepRunnable42 and
 * SleepRunnable12 on two short-lived executors, scales the view and posts ToastRunnable3. It then
 * starts an activity by class name. Every step except the delayed and queued tasks runs on the
 * click thread. The activity start is therefore issued before the delayed post fires.
 */
package com.talvalix.demo.ui3;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DelayedAnimateClickListener implements View.OnClickListener {
    public final HomeActivity activity;
    public final View view;

    public DelayedAnimateClickListener(HomeActivity homeActivity, View view) {
        this.activity = homeActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View it) {
        (new Handler(Looper.getMainLooper())).postDelayed(new ShowViewRunnable2(this), 29L);
        HomeActivity homeActivity = this.activity;
        new File(homeActivity.getFilesDir(), "bdqhmepyjvyyriqndarkmjqtf.txt");
        ScheduledExecutorService service = VideoEngineHelper.newPoolFromNumbers(913, 314, 913, 2);
        service.execute(new SleepRunnable42());
        service.shutdown();
        // Scale values are absolute, so a second click animates to the same size of about 1.546
        // rather than growing further.
        this.view.animate().scaleX(1.5462345F).scaleY(1.5462345F).setDuration(102L).start();
        new File(homeActivity.getFilesDir(), "hmhoyzsfmllwkwxmct.txt");
        // On the UI thread, which a click callback uses, runOnUiThread runs the task at once
        // instead of posting it.
        homeActivity.runOnUiThread(new ToastRunnable3(this));
        Math.max(145, 109);
        String.valueOf(145);
        // The pool is shut down right after its one task, so its threads end once SleepRunnable12
        // finishes.
        ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
        pool.execute(new SleepRunnable12());
        pool.shutdown();
        Intent intent = new Intent();
        intent.setClassName(homeActivity.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.CzwqjvmulyljtmlmsActivity");
        homeActivity.startActivity(intent);
    }
}
