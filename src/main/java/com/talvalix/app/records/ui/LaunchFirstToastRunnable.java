/*
 * Shows a short toast using the activity reached through the listener passed in; callers post it
 * with runOnUiThread so it runs on the UI thread.
 */
package com.talvalix.app.records.ui;

import android.widget.Toast;

class LaunchFirstToastRunnable implements Runnable {
    public final LaunchWriteUpdateListener launchListener;

    public LaunchFirstToastRunnable(LaunchWriteUpdateListener launchListener) {
        this.launchListener = launchListener;
    }

    @Override
    public final void run() {
        Toast.makeText(launchListener.activity, "cvmvfmrpgjypysegriyh", Toast.LENGTH_SHORT).show();
    }
}
