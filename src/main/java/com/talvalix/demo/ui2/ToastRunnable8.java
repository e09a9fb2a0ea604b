package com.talvalix.demo.ui2;

import android.widget.Toast;

/**
 * Shows the click's message. It runs on the UI thread, as Toast requires.
 */
class ToastRunnable8 implements Runnable {
    public final InsertRecordClickListener5 listener;

    public ToastRunnable8(InsertRecordClickListener5 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        // The listener's activity serves as the context.
        Toast.makeText(this.listener.activity, "ohisqgxfxslokayyyey", Toast.LENGTH_SHORT).show();
    }
}
