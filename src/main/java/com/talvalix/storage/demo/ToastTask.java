/*
 * Runnable that FileReadClickListener passes to runOnUiThread; it shows a short fixed-text toast,
 * using that listener's activity as the context.
 */
package com.talvalix.storage.demo;

import android.widget.Toast;

class ToastTask implements Runnable {
    public final FileReadClickListener listener;

    public ToastTask(FileReadClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(listener.activity, "ukzjpnnvpklefneziuxk", Toast.LENGTH_SHORT).show();
    }
}
