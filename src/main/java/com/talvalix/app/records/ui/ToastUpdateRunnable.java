/*
 * Shows a short toast using the activity reached through the listener passed in; callers post it
 * with runOnUiThread so it runs on the UI thread.
 */
package com.talvalix.app.records.ui;

import android.widget.Toast;

class ToastUpdateRunnable implements Runnable {
    public final ToastUpdateListener toastUpdateListener;

    public ToastUpdateRunnable(ToastUpdateListener toastUpdateListener) {
        this.toastUpdateListener = toastUpdateListener;
    }

    @Override
    public final void run() {
        Toast.makeText(toastUpdateListener.activity, "dmszhnfutscmqux", Toast.LENGTH_SHORT).show();
    }
}
