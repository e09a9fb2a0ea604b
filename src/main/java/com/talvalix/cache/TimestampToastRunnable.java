/*
 * Shows a short toast built with the activity its TimestampClickListener holds, on the UI thread
 * that runOnUiThread provides.
 */
package com.talvalix.cache;

import android.widget.Toast;

class TimestampToastRunnable implements Runnable {
    public final TimestampClickListener listener;

    public TimestampToastRunnable(TimestampClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        Toast.makeText(listener.activity, "npupnnpmvgqjrqvoepdzcggx", Toast.LENGTH_SHORT).show();
    }
}
