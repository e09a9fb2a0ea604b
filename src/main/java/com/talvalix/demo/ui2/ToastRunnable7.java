package com.talvalix.demo.ui2;

import android.widget.Toast;

/**
 * Shows a short toast through the listener's activity; it must run on the UI thread.
 */
class ToastRunnable7 implements Runnable {

    public final LaunchAndQueryClickListener listener;

    public ToastRunnable7(final LaunchAndQueryClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(this.listener.activity, "kmjoiramnzxvlwdbns", Toast.LENGTH_SHORT).show();
    }
}
