/*
 * Handles the first button's click: it runs two short sleeps on background pools, passes the view
 * to VideoEngineHelper.scale, starts a rotation animation, and posts a toast to the UI thread. The
 * activity and view are kept as fields so the toast runnable can read them.
 */
package com.talvalix.storage;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class AnimateClickListener implements View.OnClickListener {
    final ActionsActivity activity;
    final View view;

    AnimateClickListener(ActionsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // 子线程中 sleep 93ms
        ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
        pool.execute(new FirstSleepTask());
        // After shutdown the pool still finishes the queued sleep but takes no new tasks, so its
        // threads end; each click makes a new pool.
        pool.shutdown();

        File someFile = new File(activity.getFilesDir(), "seabxsabcbbniqxbdyhutkyn.txt");

        VideoEngineHelper.scale(view, 0.6425307F, 0.6425307F, 450L);

        // 子线程中 sleep 54ms
        ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(2);
        pool2.execute(new SecondSleepTask());
        pool2.shutdown();

        // 旋转到 263 度
        view.animate()
                .rotation(263)
                .setDuration(947L)
                .start();

        // onClick already runs on the UI thread, so runOnUiThread runs the toast at once instead
        // of queuing it.
        activity.runOnUiThread(new ToastOnUiThread(this));

        String str5 = "H3bJnC9ab4hBQfY8NS6IjSiMxu3OjrYP7S0TaInqf27F1";
        str5 = str5.replace('n', 'i');
    }
}
