package com.talvalix.demo.ui3;

import android.widget.Toast;

/**
 * Shows a short toast on the owner's activity; run it on the UI thread.
 */
class ShowToastRunnable2 implements Runnable {
    public final RotateAndWriteClickListener owner;

    public ShowToastRunnable2(RotateAndWriteClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(owner.activity, "uevmlwjfceuoaxidnhe", Toast.LENGTH_SHORT).show();
    }
}
