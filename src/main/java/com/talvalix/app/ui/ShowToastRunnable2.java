package com.talvalix.app.ui;

import android.widget.Toast;

/**
 * Shows a short toast with the listener's activity as context. It is posted to the UI thread
 * because a Toast needs a looper thread.
 */
class ShowToastRunnable2 implements Runnable {
    public final DbUpdateFileListener listener;
    public ShowToastRunnable2(DbUpdateFileListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        Toast.makeText(listener.menu, "tnpckawfnukthhlfhwc", Toast.LENGTH_SHORT).show();
    }
}
