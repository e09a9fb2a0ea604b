package com.talvalix.storage.demo;

import android.widget.Toast;

/**
 * Runnable that shows a short toast through the activity held by an InsertLaunchListener. It is
 * passed to runOnUiThread because Toast needs a Looper thread.
 */
class InsertToastTask implements Runnable {

    public final InsertLaunchListener listener;

    public InsertToastTask(InsertLaunchListener l) {
        this.listener = l;
    }

    @Override
    public final void run() {
        Toast.makeText(listener.activity, "amsprhuakorolkynx", Toast.LENGTH_SHORT).show();
    }
}
