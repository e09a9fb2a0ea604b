package com.talvalix.app.dbmaintenance;

import android.widget.Toast;

/**
 * Shows a short fixed toast with the listener's activity; it is passed to runOnUiThread so it runs
 * on the UI thread.
 */
class ToastTask3 implements Runnable {
    public final DeleteFileClickListener listener;

    public ToastTask3(DeleteFileClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(listener.activity, "enxvaihpgzxxeckadwh", Toast.LENGTH_SHORT).show();
    }
}
