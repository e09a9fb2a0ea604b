package com.talvalix.cache;

import android.widget.Toast;

/**
 * Must run on the UI thread; uses the listener's activity as context.
 */
class ShowToastRunnable2 implements Runnable {
    public final RotateAndLaunchClickListener listener;

    public ShowToastRunnable2(RotateAndLaunchClickListener listener_from_lambda) {
        this.listener = listener_from_lambda;
    }

    @Override
    public final void run() {
        Toast.makeText(this.listener.activity, "thmyknlbopracgjbgu", Toast.LENGTH_SHORT).show();
    }
}
