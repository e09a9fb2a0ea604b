package com.talvalix.cache2;

import android.widget.Toast;

class ToastTask2
        implements Runnable {
    public final LaunchClickListener3 listener;

    public ToastTask2(LaunchClickListener3 launchClickListener3) {
        this.listener = launchClickListener3;
    }

    @Override
    public final void run() {
        // Shows a toast from the listener's activity, so it must run on the UI thread.
        Toast.makeText(this.listener.activity, "tplszggpgmjitsfnvm", Toast.LENGTH_SHORT).show();
    }
}
