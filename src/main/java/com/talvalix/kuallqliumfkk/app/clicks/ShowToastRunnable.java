/*
 * Shows a short fixed-text toast using the activity of the ReadAndLaunchClickListener that created
 * it. It must run on the UI thread, which that listener ensures through runOnUiThread.
 */
package com.talvalix.kuallqliumfkk.app.clicks;

import android.widget.Toast;

class ShowToastRunnable implements Runnable {
    public final ReadAndLaunchClickListener listener;

    public ShowToastRunnable(ReadAndLaunchClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(listener.activity, "ahyayggqsrladlowmdtsnwuk", Toast.LENGTH_SHORT).show();
    }
}
