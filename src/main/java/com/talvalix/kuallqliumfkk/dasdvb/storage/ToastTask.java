/*
 * Shows a short, fixed-text toast, taking the Context from its AnimateWriteClickListener's
 * activity field; it runs on the main thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.widget.Toast;

class ToastTask implements Runnable {
    public final AnimateWriteClickListener listener;

    public ToastTask(AnimateWriteClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(listener.activity, "avaqzdweoplhcifhijidyxld", Toast.LENGTH_SHORT).show();
    }
}
