/*
 * Shows a short fixed-text toast through the activity of the ReadAndLaunchListener it holds. It
 * must run on the UI thread.
 */
package com.talvalix.buttonhub;

import android.widget.Toast;

class ShowToastTask implements Runnable {

    private final ReadAndLaunchListener listener;

    public ShowToastTask(ReadAndLaunchListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        Toast.makeText(listener.activity, "lhcjlzdxeancnah", Toast.LENGTH_SHORT).show();
    }
}
