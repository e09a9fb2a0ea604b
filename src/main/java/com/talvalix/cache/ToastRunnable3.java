package com.talvalix.cache;

import android.widget.Toast;

class ToastRunnable3 implements Runnable {
    public final ToastDelayClickListener2 owner;

    public ToastRunnable3(ToastDelayClickListener2 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Toast needs a thread with a Looper, so this must be posted to the main thread.
        Toast.makeText(owner.activity, "wlyhuhfezftisepnkyweda", Toast.LENGTH_SHORT).show();
    }
}
