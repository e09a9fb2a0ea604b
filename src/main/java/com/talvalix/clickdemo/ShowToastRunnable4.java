package com.talvalix.clickdemo;

import android.widget.Toast;

/**
 * Shows a short toast with the owner's activity as context; call it on the UI thread.
 */
class ShowToastRunnable4 implements Runnable {
    public final OpenFileClickListener owner;

    public ShowToastRunnable4(OpenFileClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(owner.activity, "vpdmekbzexedjrdlon", Toast.LENGTH_SHORT).show();
    }
}
