/*
 * Shows a short toast with a fixed text, using its LaunchUpdateClickListener's activity as the
 * Context; it runs on the main thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.widget.Toast;

class ToastRunnableB implements Runnable {
    public final LaunchUpdateClickListener listener;

    public ToastRunnableB(LaunchUpdateClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(listener.activity, "wdtbcxmishrthjywricrkpuud", Toast.LENGTH_SHORT).show();
    }
}
