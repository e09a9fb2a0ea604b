/*
 * On click, posts a VisibilityRunnable to the main looper to run 379 ms later. That runnable reads
 * the view from this listener's public field and makes it visible.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.Date;

class DelayedVisibilityClickListener implements View.OnClickListener {
    public final View view;

    public DelayedVisibilityClickListener(View view) {
        this.view = view;
    }

    @Override
    public final void onClick(View clicked) {

        // postDelayed on the main looper queues the change for the UI thread, so each click queues
        // one more delayed run.
        new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable(this), 379L);
        String.valueOf((new Date()).getTime());
        System.currentTimeMillis();
    }
}
