/*
 * Runnable that shows a short fixed-text toast using the listener's activity field, so it must run
 * on the main thread.
 */
package com.talvalix.app.actions;

import android.widget.Toast;

class TranslateToastRunnable implements Runnable {
    public final TranslateClickListener3 listener;

    public TranslateToastRunnable(TranslateClickListener3 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(listener.activity, "dbhucbwbrnmxvbfdvujig", Toast.LENGTH_SHORT).show();
    }
}
