package com.talvalix.demo.ui4;

import android.widget.Toast;

class ToastTask implements Runnable {
    public final FileDbClickListener owner;

    public ToastTask(FileDbClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // This must run on a thread with a Looper.
        Toast.makeText(this.owner.activity, "ccmcvfkhhirklkwxsmme", Toast.LENGTH_SHORT).show();
    }
}
