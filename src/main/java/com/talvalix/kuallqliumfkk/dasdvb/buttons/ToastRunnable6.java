package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.widget.Toast;

/**
 * Shows a short toast in the host's activity. It must run on
 * the UI thread.
 */
class ToastRunnable6 implements Runnable {
    public final FileWriteAndLaunchClickListener host;

    public ToastRunnable6(FileWriteAndLaunchClickListener host) {
        this.host = host;
    }

    @Override
    public final void run() {
        Toast.makeText(host.activity, "qyvrtfqusceupbuk", Toast.LENGTH_SHORT).show();
    }
}
