package com.talvalix.demo.ui3;

import android.widget.Toast;

class ToastRunnable3 implements Runnable {
    public final DelayedAnimateClickListener host;

    public ToastRunnable3(DelayedAnimateClickListener delayedAnimateClickListener) {
        this.host = delayedAnimateClickListener;
    }

    @Override
    public final void run() {
        // It must run on the UI thread.
        Toast.makeText(this.host.activity, "jznuphzmilkddbrlgenifsy", Toast.LENGTH_SHORT).show();
    }
}
