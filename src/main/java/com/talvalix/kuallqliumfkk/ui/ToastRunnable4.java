package com.talvalix.kuallqliumfkk.ui;

import android.widget.Toast;

/**
 * Shows a toast over the listener's activity.
 */
class ToastRunnable4 implements Runnable {
    public final InsertClickListener3 clickListener;

    public ToastRunnable4(InsertClickListener3 clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public final void run() {
        Toast.makeText(clickListener.activity, "aiifniibibrpeamwfmdqlbdaf", Toast.LENGTH_SHORT).show();
    }
}
