package com.talvalix.storage2;

import android.widget.Toast;

/**
 * Shows a short toast over the listener's activity; it must run on the UI thread.
 */
class ToastRunnable implements Runnable {
    public final InsertClickListener outer;

    public ToastRunnable(InsertClickListener outer) {
        this.outer = outer;
    }

    @Override
    public final void run() {
        String content = "gmpohdyqdnvoydhaevudpynmf";
        Toast.makeText(outer.activity, content, Toast.LENGTH_SHORT).show();
    }
}
