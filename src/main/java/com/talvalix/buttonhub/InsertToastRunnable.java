/*
 * Shows a short toast on the activity held by the given listener; Toast needs a looper thread, so
 * it is posted to the UI thread.
 */
package com.talvalix.buttonhub;

import android.widget.Toast;

class InsertToastRunnable implements Runnable {

    public final InsertClickListener listener;

    public InsertToastRunnable(InsertClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        Toast.makeText(listener.activity, "weuzijcrdvckarpmhvoe", Toast.LENGTH_SHORT).show();
    }
}
