/*
 * Shows a short toast with fixed text on the activity held by the given LaunchClickListener4, and
 * Toast needs a Looper thread such as the UI thread.
 */
package com.talvalix.demo.ui4;

import android.widget.Toast;

class ShowToastRunnable implements Runnable {

    public final LaunchClickListener4 launchClickListener;

    public ShowToastRunnable(LaunchClickListener4 launchClickListener) {
        this.launchClickListener = launchClickListener;
    }

    @Override
    public void run() {
        Toast.makeText(launchClickListener.activity, "ruwmnefwpxfpebtvzprly", Toast.LENGTH_SHORT).show();
    }
}
