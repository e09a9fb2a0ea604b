package com.talvalix.demo.ui2;

import android.content.Context;
import android.widget.Toast;

/**
 * Builds the toast from the listener's activity. It must run on the UI thread.
 */
class ToastRunnable5 implements Runnable {
    public final LaunchToastClickListener listener;

    public ToastRunnable5(LaunchToastClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Context context = this.listener.activity;
        Toast.makeText(context, "kdaqsxyghsmbbtaexovd", Toast.LENGTH_SHORT).show();
    }
}
