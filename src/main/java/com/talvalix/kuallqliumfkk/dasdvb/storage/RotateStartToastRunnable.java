package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.widget.Toast;

/**
 * Shows a short toast using the ToastRotateClickListener's activity. That listener posts it first,
 * before its database query.
 */
class RotateStartToastRunnable implements Runnable {
    public final ToastRotateClickListener listener;

    public RotateStartToastRunnable(ToastRotateClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(listener.activity, "frizmpupmtbxphg", Toast.LENGTH_SHORT).show();
    }
}
