package com.talvalix.app.dbmaintenance;

import android.widget.Toast;

/**
 * Runs on the UI thread via runOnUiThread, showing a short toast on the listener's activity.
 */
class ToastRunnable7 implements Runnable {
    public final ButtonTwoClickListener listener;
    public ToastRunnable7(ButtonTwoClickListener listener) {
        this.listener = listener;
    }
    @Override
    public final void run() {
        Toast.makeText(listener.activity, "iuscyrszrcaealvfae", Toast.LENGTH_SHORT).show();
    }
}
