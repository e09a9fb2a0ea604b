package com.talvalix.app.dbmaintenance;

import android.widget.Toast;

/**
 * Shows a short toast using the listener's activity; Toast must be shown on the UI thread.
 */
class ToastRunnable4 implements Runnable {
    public final InsertAndLaunchClickListener listener;

    public ToastRunnable4(InsertAndLaunchClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(listener.activity, "tuhojqrwyjsinfewdbk", Toast.LENGTH_SHORT).show();
    }
}
