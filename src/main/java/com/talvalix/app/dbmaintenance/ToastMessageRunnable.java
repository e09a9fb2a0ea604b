/*
 * Shows a short toast in the listener's activity, which is read at run time. It must run on a
 * looper thread.
 */
package com.talvalix.app.dbmaintenance;

import android.widget.Toast;

class ToastMessageRunnable implements Runnable {
    public final ClearDataClickListener listener;
    public ToastMessageRunnable(ClearDataClickListener listener) { this.listener = listener; }
    @Override
    public void run() { Toast.makeText(listener.activity, "uhjxfqnrxllmosqb", Toast.LENGTH_SHORT).show(); }
}
