/*
 * Shows a short toast with a fixed message; InsertClickListener posts it through runOnUiThread,
 * and the toast uses that listener's activity as context.
 */
package com.talvalix.storage;

import android.widget.Toast;

/**
 * Task that shows a short toast message.
 */
class ToastTask implements Runnable {
    public final InsertClickListener outer;

    public ToastTask(InsertClickListener outer) {
        this.outer = outer;
    }

    @Override
    public final void run() {
        Toast.makeText(outer.activity, "ytzmdrdacoesscsumztyge", Toast.LENGTH_SHORT).show();
    }
}
