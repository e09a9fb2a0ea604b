package com.talvalix.demo.ui2;

import android.widget.Toast;

/**
 * Shows a short toast using the listener's activity as the context, so it must run on the UI
 * thread.
 */
class ShowToastRunnable4 implements Runnable {
    public final QueryRecordClickListener listener;

    public ShowToastRunnable4(QueryRecordClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(listener.activity, "rnfcaizuwrowxufljoylch", Toast.LENGTH_SHORT).show();
    }
}
