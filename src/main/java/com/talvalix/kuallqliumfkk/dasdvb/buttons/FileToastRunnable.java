/*
 * Shows a short toast with the activity field of the WriteFileClickListener3 it holds as context;
 * Toast needs a Looper thread, so it belongs on the UI thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.widget.Toast;

class FileToastRunnable implements Runnable {
    public final WriteFileClickListener3 listener;

    public FileToastRunnable(WriteFileClickListener3 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(this.listener.activity, "dhpijykbnqooukbb", Toast.LENGTH_SHORT).show();
    }
}
