package com.talvalix.clickdemo;

import android.widget.Toast;

/**
 * Shows a short toast using the listener's activity. It is handed to runOnUiThread so it runs on
 * the main thread.
 */
class ToastRunnable2 implements Runnable {
    @Override
    public final void run() {
        String text = "fkyrtgmbzhsucekzpjeaxkuxt";
        Toast.makeText(listener.activity, text, Toast.LENGTH_SHORT).show();
    }

    public ToastRunnable2(ScaleSelectListener listener) {
        this.listener = listener;
    }

    public final ScaleSelectListener listener;
}
