package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.Date;

/**
 * Click handler that animates the stored view rather than the clicked one, then schedules a
 * delayed runnable and a toast.
 */
class AnimateClickListener2 implements View.OnClickListener {
    public final CacheDemoActivity activity;
    public final View view;

    public AnimateClickListener2(CacheDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        this.view.animate()
                .scaleX(1.4622182f)
                .scaleY(1.4622182f)
                .setDuration(508L)
                .start();
        (new Handler(Looper.getMainLooper())).postDelayed(new DelayedRunnable(this), 611L);
        this.view.animate()
                .rotation(194f)
                .setDuration(289L)
                .start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        Runnable toastRunnable = new ToastRunnable4(this);
        // runOnUiThread runs the toast at once when already on the UI thread, as click callbacks
        // are, and posts it otherwise.
        this.activity.runOnUiThread(toastRunnable);
    }
}
