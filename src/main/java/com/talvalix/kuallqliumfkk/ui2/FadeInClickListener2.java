package com.talvalix.kuallqliumfkk.ui2;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Makes the view visible after a delay and queues a background sleep on the pool ViewHelper
 * returns.
 */
class FadeInClickListener2 implements View.OnClickListener {
    public final View view;

    public FadeInClickListener2(View view) {
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Handler handler = new Handler(Looper.getMainLooper());
        // Posting to the main looper keeps the visibility change on the UI thread. It runs about
        // 148 ms later, after this click returns.
        handler.postDelayed(new FadeInRunnable(this), 148L);
        ScheduledExecutorService executor = ViewHelper.rotateAndCreatePool(view, 236.0F, 77L, 2);
        executor.execute(new FadeInDelayTask());
        // The executor is shut down after one task, so it is never reused.
        executor.shutdown();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
    }
}
