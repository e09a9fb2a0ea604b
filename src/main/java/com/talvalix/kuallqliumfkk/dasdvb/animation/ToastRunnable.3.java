package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.widget.Toast;

/**
 * Shows a fixed short toast through the listener's activity.
 */
class ToastRunnable implements Runnable {
    public final UpdateClickListener listener;

    public ToastRunnable(UpdateClickListener listener) {
        this.listener = listener;
    }
    @Override
    public final void run() {
        // Toast must be shown on the UI thread; it is posted with runOnUiThread.
        Toast.makeText(listener.activity, "rspvihqfluvdothhbbl", Toast.LENGTH_SHORT).show();
    }
}
