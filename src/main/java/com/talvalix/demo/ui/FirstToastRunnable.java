/*
 * Shows a short toast with a fixed message. It uses the activity held by the given
 * InsertClickListener4 as the Context.
 */
package com.talvalix.demo.ui;

import android.widget.Toast;

class FirstToastRunnable implements Runnable {
    public final InsertClickListener4 listener;

    public FirstToastRunnable(InsertClickListener4 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        String message1 = "wbjnxpwxqsxdcsunlt";
        // Toast.show needs a thread with a Looper, which is normally the main thread.
        Toast.makeText(this.listener.activity, message1, Toast.LENGTH_SHORT).show();
    }
}
