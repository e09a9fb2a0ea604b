package com.talvalix.buttonhub;

import android.view.View;

/**
 * Makes the view of the given ReadAndLaunchListener visible. It is posted to the main looper, so
 * the change happens on the UI thread.
 */
class RevealViewTask implements Runnable {

    private final ReadAndLaunchListener listener;

    public RevealViewTask(ReadAndLaunchListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
