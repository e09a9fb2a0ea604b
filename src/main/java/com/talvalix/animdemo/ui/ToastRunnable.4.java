package com.talvalix.animdemo.ui;

import android.widget.Toast;

/**
 * Shows a short fixed toast through the listener's activity. It must run on the UI thread.
 */
class ToastRunnable implements Runnable {
    public final ReadFileClickListener listener;

    public ToastRunnable(ReadFileClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(listener.activity, "snzkwhdwehgfmyj", Toast.LENGTH_SHORT).show();
    }

}
