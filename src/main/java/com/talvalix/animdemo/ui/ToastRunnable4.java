package com.talvalix.animdemo.ui;

import android.widget.Toast;

/**
 * Shows a short fixed toast through the listener's activity. It must run on the UI thread.
 */
class ToastRunnable4 implements Runnable {
    public final ReadFileClickListener2 listener;

    public ToastRunnable4(ReadFileClickListener2 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(listener.activity, "snzkwhdwehgfmyj", Toast.LENGTH_SHORT).show();
    }

}
