package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.widget.Toast;

/**
 * Shows a fixed short toast through the listener's activity.
 */
class ToastRunnable3 implements Runnable {
    public final UpdateClickListener2 listener;

    public ToastRunnable3(UpdateClickListener2 listener) {
        this.listener = listener;
    }
    @Override
    public final void run() {
        // Toast must be shown on the UI thread; it is posted with runOnUiThread.
        Toast.makeText(listener.activity, "rspvihqfluvdothhbbl", Toast.LENGTH_SHORT).show();
    }
}
