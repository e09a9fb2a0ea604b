package com.talvalix.cache2;

import android.widget.Toast;

class ShowToastTask2
        implements Runnable {
    public final DelayedLaunchClickListener2 owner;

    public ShowToastTask2(DelayedLaunchClickListener2 delayedLaunchClickListener2) {
        this.owner = delayedLaunchClickListener2;
    }

    @Override
    public final void run() {
        // Reads the owner's activity when it runs; it shows a toast, so it must run on the UI
        // thread.
        Toast.makeText(this.owner.activity, "nysafdimxxcliwngbcpd", Toast.LENGTH_SHORT).show();
    }
}
