/*
 * When run, shows a short toast with fixed text, using the host listener's activity as context, so
 * it belongs on the UI thread.
 */
package com.talvalix.launcher;

import android.widget.Toast;

class ShowToastRunnable implements Runnable {
    public final LaunchClickListener4 host;

    public ShowToastRunnable(LaunchClickListener4 host) {
        this.host = host;
    }

    public final void run() {
        Toast.makeText(host.activity, "qnnbqmyarzzllchixnsykosrh", Toast.LENGTH_SHORT).show();
    }
}
