/*
 * Runnable that shows a short fixed-text toast in the listener's activity, so it has to run on the
 * main thread.
 */
package com.talvalix.app.actions;

import android.widget.Toast;

class ReadIntentToastRunnable implements Runnable {
    public final ReadIntentClickListener listener;

    public ReadIntentToastRunnable(ReadIntentClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(listener.activity, "npnwrmjvobzlnctvstrnlpie", Toast.LENGTH_SHORT).show();
    }
}
