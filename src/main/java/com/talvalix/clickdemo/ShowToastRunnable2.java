package com.talvalix.clickdemo;

import android.widget.Toast;

/**
 * Shows a short toast tied to the owner's activity. It must run on the UI thread.
 */
class ShowToastRunnable2 implements Runnable {
    public final ToastAndLaunchListener owner;
    
    public ShowToastRunnable2(ToastAndLaunchListener owner) {
        this.owner = owner;
    }
    
    @Override
    public final void run() {
        Toast.makeText(owner.activity, "wcequjnvfrczqdj", Toast.LENGTH_SHORT).show();
    }
}
