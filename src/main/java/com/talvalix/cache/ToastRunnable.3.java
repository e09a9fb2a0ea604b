package com.talvalix.cache;

import android.widget.Toast;

class ToastRunnable implements Runnable {
    public final ToastDelayClickListener owner;

    public ToastRunnable(ToastDelayClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Toast needs a thread with a Looper, so this must be posted to the main thread.
        Toast.makeText(owner.activity, "wlyhuhfezftisepnkyweda", Toast.LENGTH_SHORT).show();
    }
}
