/*
 * Shows a short toast on the listener's activity. The listener posts it through runOnUiThread
 * because a toast needs a looper thread.
 */
package com.talvalix.app.dbmaintenance;

import android.widget.Toast;

class LaunchAndRotateToastRunnable implements Runnable {
    public final LaunchAndRotateClickListener listener;

    public LaunchAndRotateToastRunnable(LaunchAndRotateClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(listener.activity, "wzawtwgbmuepsbsgiuqy", Toast.LENGTH_SHORT).show();
    }
}
