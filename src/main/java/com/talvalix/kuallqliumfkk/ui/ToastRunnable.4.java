package com.talvalix.kuallqliumfkk.ui;

import android.widget.Toast;

/**
 * Shows a toast over the listener's activity; duration 0 is Toast.LENGTH_SHORT.
 */
class ToastRunnable implements Runnable {
    public final InsertClickListener clickListener;

    public ToastRunnable(InsertClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public final void run() {
        Toast.makeText(clickListener.activity, "aiifniibibrpeamwfmdqlbdaf", 0).show();
    }
}
