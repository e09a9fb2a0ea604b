package com.talvalix.sqlitedemo;
import android.view.View;

/**
 * Callback posted by ShowAndOpenClickListener to show its target view.
 */
class RevealViewRunnable implements Runnable {

    public final ShowAndOpenClickListener listener;

    public RevealViewRunnable(ShowAndOpenClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Running via the main looper keeps this view access on the UI thread.
        listener.targetView.setVisibility(View.VISIBLE);
    }
}
