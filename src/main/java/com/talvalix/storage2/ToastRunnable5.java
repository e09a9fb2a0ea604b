package com.talvalix.storage2;

import android.widget.Toast;

/**
 * Shows a short toast over the listener's activity; it must run on the UI thread.
 */
class ToastRunnable5 implements Runnable {
    public final InsertClickListener3 outer;

    public ToastRunnable5(InsertClickListener3 outer) {
        this.outer = outer;
    }

    @Override
    public final void run() {
        String content = "gmpohdyqdnvoydhaevudpynmf";
        Toast.makeText(outer.activity, content, Toast.LENGTH_SHORT).show();
    }
}
