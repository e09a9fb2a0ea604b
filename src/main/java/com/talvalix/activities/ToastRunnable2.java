package com.talvalix.activities;

import android.widget.Toast;

class ToastRunnable2 implements Runnable {
    public final SaveClickListener owner;

    public ToastRunnable2(SaveClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        String message = "lxlmsaaorxihzjb";
        // A toast must be shown from the UI thread, so SaveClickListener posts this through
        // runOnUiThread.
        Toast.makeText(owner.activity, message, Toast.LENGTH_SHORT).show();
    }
}
