/*
 * When run, shows a short toast using the listener's activity as its Context; runOnUiThread
 * supplies the looper thread Toast needs.
 */
package com.talvalix.demo.ui4;

import android.widget.Toast;

class LaunchToastRunnable implements Runnable {
    public final LaunchClickListener listener;

    public LaunchToastRunnable(LaunchClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Show a toast message
        Toast.makeText(listener.activity, "cxexznyjhmipbhaj", Toast.LENGTH_SHORT).show();
    }
}
