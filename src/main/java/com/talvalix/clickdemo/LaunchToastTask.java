/*
 * Shows a short toast with fixed text, reaching the activity through the listener it was built
 * with.
 */
package com.talvalix.clickdemo;

import android.widget.Toast;

class LaunchToastTask implements Runnable {

    public final LaunchToastListener adapter;

    public LaunchToastTask(LaunchToastListener adapter) {
        this.adapter = adapter;
    }

    @Override
    public final void run() {
        Toast.makeText(adapter.activity, "bvetrchjngbkxdrvu", Toast.LENGTH_SHORT).show();
    }
}
