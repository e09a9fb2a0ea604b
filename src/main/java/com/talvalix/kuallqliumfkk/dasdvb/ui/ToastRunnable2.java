package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.widget.Toast;

/**
 * Shows its toast with the host's activity as context; run via runOnUiThread.
 */
class ToastRunnable2 implements Runnable {
    public final ToastListener host;

    public ToastRunnable2(ToastListener host) {
        this.host = host;
    }

    @Override
    public final void run() {
        Toast.makeText(host.screen, "ncgdrpmtcrzqoumcbxfq", Toast.LENGTH_SHORT).show();
    }
}
