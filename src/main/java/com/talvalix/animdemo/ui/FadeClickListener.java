/*
 * Handles a click by posting ShowViewRunnable7 to the main looper with a 263 ms delay, then
 * starting several animations on the view and giving a 17 ms sleep to a four-thread pool. Only the
 * posted runnable is deferred. The animations start in the order written, and the pool runs its
 * task apart from the UI thread.
 */
package com.talvalix.animdemo.ui;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class FadeClickListener implements View.OnClickListener {

    public final View view;

    public FadeClickListener(View view) {
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        {
            Date date = new Date();
            String.valueOf(date.getTime());
            System.currentTimeMillis();
        }

        final Handler delayHandler = new Handler(Looper.getMainLooper());
        // The delay is counted from this post. The runnable runs on the main thread, after the
        // animations below have already been started.
        delayHandler.postDelayed(new ShowViewRunnable7(this), 263);

        {
            VideoEngineHelper.rotate(view, 864L, 182.0f);
            VideoEngineHelper.scaleXAnimator(491, 554, 491, view, 0.9445703f).scaleY(0.9445703f).setDuration(142).start();
            {
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new SleepWait17Runnable());
                // shutdown returns at once, so the click does not wait for the sleep. The pool's
                // threads end once the task finishes.
                exec.shutdown();
            }
            ViewHelper.startWithDuration(view.animate().scaleX(1.9998038f)
                    .scaleY(1.9998038f), 527L, 249, 196);
            String.valueOf(249);

            // view.animate() returns the view's single animator, so this 522 ms duration applies
            // to whatever properties are queued on it when start() runs.
            view.animate().translationX(129.0f)
                    .translationY(194.0f).setDuration(522).start();
        }
    }
}
