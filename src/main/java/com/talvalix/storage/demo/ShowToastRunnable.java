/*
 * Shows a short toast with a fixed text, using the listener's activity as context;
 * ResetAndLaunchListener queues it through runOnUiThread.
 */
package com.talvalix.storage.demo;

import android.widget.Toast;

class ShowToastRunnable implements Runnable {
    public final ResetAndLaunchListener listener;

    public ShowToastRunnable(ResetAndLaunchListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(this.listener.activity, "mpxhfblqwqscdjvcyqzsalkto", Toast.LENGTH_SHORT).show();
    }
}
