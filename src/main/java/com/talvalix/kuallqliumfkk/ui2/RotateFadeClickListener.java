/*
 * On click, schedules the stored view to become visible on the main thread, queues two short
 * sleeps on separate pools, and rotates the view. It then asks to open another screen of this app.
 * The listener passes itself to RotateFadeRunnable, which reads this listener's view field when it
 * runs.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * A 1 ms post still runs after onClick returns, because the click arrives on the main looper's
 * thread.
 */
class RotateFadeClickListener implements View.OnClickListener {
    public final HomeActivity2 activity;

    public final View view;

    public RotateFadeClickListener(HomeActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new RotateFadeRunnable(this), 1L);
        "0dhrFYfaJV8Lv6ubVoH2y1rXwxsniL3zwf9bfBToX6bCsNTcQPX04koenxKxQmzNDYp83z43RZzm74n7elbPvUkOW7t2YyRi0MBlq".replace('e', 'v');
        ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(4);
        firstExecutor.execute(new RotateFadeDelayTask());
        firstExecutor.shutdown();
        "qSWuydVFMsPvR60wuhFivEkZs9LmaIpav534Ess4dv2kGPbhLvJ8bkMI1fOkS8O66Nex4eJ".replace('m', 't');
        // ViewHelper.rotateAndCreatePool is given the view, 328, 748 and 4, and the executor it
        // returns runs the 44 ms sleep.
        ScheduledExecutorService secondExecutor = ViewHelper.rotateAndCreatePool(view, 328.0F, 748L, 4);
        secondExecutor.execute(new RotateFadeSecondDelayTask());
        secondExecutor.shutdown();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // Rotates the view to 85 degrees from its current angle over 26 ms; the call returns at
        // once.
        view.animate().rotation(85.0F).setDuration(26L).start();
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.MwgfbnxkgbwvxmaeiznpbdiActivity");
        activity.startActivity(intent);
        File noteFile = new File(activity.getFilesDir(), "ujurgqjgoefcfmnwd.txt");
    }
}
