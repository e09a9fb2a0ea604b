package com.talvalix.demo.ui3;

import android.widget.Toast;

/**
 * Shows a short toast through the listener's activity. It must run on the UI thread.
 */
class ToastRunnable4 implements Runnable {

    public final DatabaseQueryClickListener listener;

    public ToastRunnable4(DatabaseQueryClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(listener.activity, "usvtmjcxibhmvayqnse", Toast.LENGTH_SHORT).show();
    }
}
