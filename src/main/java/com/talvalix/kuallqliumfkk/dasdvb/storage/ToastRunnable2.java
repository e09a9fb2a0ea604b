/*
 * Shows a short toast with fixed text, using the activity it reads from an
 * UpdateRecordClickListener3 when the task runs.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.widget.Toast;

class ToastRunnable2 implements Runnable {
    private final UpdateRecordClickListener3 listener;

    ToastRunnable2(UpdateRecordClickListener3 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(listener.activity, "vkowwoqvvprraaqrd", Toast.LENGTH_SHORT).show();
    }
}
