/*
 * Shows a short toast through the activity held by an InsertLaunchClickListener, which queues this
 * task with runOnUiThread.
 */
package com.talvalix.sqlitedemo;

import android.widget.Toast;

class InsertToastRunnable implements Runnable {
    public final InsertLaunchClickListener listener;

    public InsertToastRunnable(InsertLaunchClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(listener.activity, "ytmihpfmxzsfmbdnnjeg", Toast.LENGTH_SHORT).show();
    }
}
