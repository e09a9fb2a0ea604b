/*
 * Shows a short toast through the activity held by the given ScheduledWriteClickListener, which
 * runs it on the UI thread.
 */
package com.talvalix.app.dbmaintenance;

import android.widget.Toast;

class ToastOnUiRunnable implements Runnable {
    public final ScheduledWriteClickListener listener;
    public ToastOnUiRunnable(ScheduledWriteClickListener listener){
        this.listener = listener;
    }
    @Override
    public final void run() {
        Toast.makeText(listener.activity, "ccrvnncvqplrsifw", Toast.LENGTH_SHORT).show();
    }
}
