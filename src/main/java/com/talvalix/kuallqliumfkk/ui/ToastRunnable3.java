package com.talvalix.kuallqliumfkk.ui;

import android.widget.Toast;

/**
 * Shows a fixed short toast through the host listener's activity. It must run on the main thread.
 */
class ToastRunnable3 implements Runnable {
    public final InsertLogToastClick host;

    public ToastRunnable3(InsertLogToastClick host) {
        this.host = host;
    }

    @Override
    public void run() {
        Toast.makeText(host.mainActivity, "hmolotlwdbzqplar", Toast.LENGTH_SHORT).show();
    }
}
