package com.talvalix.storage2;

import android.widget.Toast;

class ShowToastRunnable2 implements Runnable {
    public final LaunchClickListener7 listener;

    public ShowToastRunnable2(LaunchClickListener7 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Must run on the main thread.
        Toast.makeText(this.listener.activity, "pimzhgnsucntrchfvyzfupq", Toast.LENGTH_SHORT).show();
    }
}
