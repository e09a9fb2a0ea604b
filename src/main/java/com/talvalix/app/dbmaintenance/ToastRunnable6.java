package com.talvalix.app.dbmaintenance;

import android.widget.Toast;

/**
 * Shows a toast through the owner's activity; it must run on a thread with a Looper, normally the
 * main thread.
 */
class ToastRunnable6 implements Runnable {
    public final ResetAndInsertClickListener owner;

    public ToastRunnable6(ResetAndInsertClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // 显示Toast
        String toastMessage = "glbanforgqxilmfdbi";
        Toast.makeText(owner.activity, toastMessage, Toast.LENGTH_SHORT).show();
    }
}
