package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.widget.Toast;

/**
 * Shows a short toast with the listener's activity as context; run it on the UI thread.
 */
class ShowToastRunnable5 implements Runnable {
    public final InsertDbClickListener listener;

    public ShowToastRunnable5(InsertDbClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        String message = "jqoxsncpgjuetxgja";
        Toast.makeText(listener.activity, message, Toast.LENGTH_SHORT).show();
    }
}
