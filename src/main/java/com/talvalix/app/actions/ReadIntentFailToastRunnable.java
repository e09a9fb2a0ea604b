/*
 * Runnable that shows a short fixed-text toast in the listener's activity. It touches the UI, so
 * it must run on the main thread.
 */
package com.talvalix.app.actions;

import android.widget.Toast;

class ReadIntentFailToastRunnable implements Runnable {
    public final ReadIntentClickListener listener;

    public ReadIntentFailToastRunnable(ReadIntentClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(listener.activity, "fsqlenqjfuifawiyspx", Toast.LENGTH_SHORT).show();
    }
}
