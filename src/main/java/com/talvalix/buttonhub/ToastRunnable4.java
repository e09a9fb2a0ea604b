package com.talvalix.buttonhub;

import android.widget.Toast;

class ToastRunnable4 implements Runnable {
    private final InsertLaunchListener owner;
    ToastRunnable4(InsertLaunchListener owner) {
        this.owner=owner;
    }
    @Override
    public final void run() {
        // Reads the activity through the listener's package-private field.
        Toast.makeText(owner.activity, "ayvqjgkqrgrkafaic", Toast.LENGTH_SHORT).show();
    }
}
