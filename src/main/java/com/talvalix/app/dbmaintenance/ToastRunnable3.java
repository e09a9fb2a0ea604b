package com.talvalix.app.dbmaintenance;

import android.widget.Toast;

/**
 * Shows a toast through the owning listener's activity, so it must run on the UI thread.
 */
class ToastRunnable3 implements Runnable {
    public final FileDbClickListener listener;
    public ToastRunnable3(FileDbClickListener listener){
        this.listener = listener;
    }
    @Override
    public final void run() {
        Toast.makeText(listener.activity, "timmakqxnvzuidxpwfntkyvat", Toast.LENGTH_SHORT).show();
    }
}
