package com.talvalix.app.actions;

import android.content.Context;
import android.widget.Toast;

/**
 * Shows a short fixed toast, using the owner listener's activity as context; must run on the UI
 * thread.
 */
class ToastRunnable2 implements Runnable {

    public final SyncAndToastListener owner;

    public ToastRunnable2(SyncAndToastListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Context ctx0 = owner.activity;
        String m0 = "clbvrqhjhxukuewzyrvpxkwe";
        Toast.makeText(ctx0, m0, Toast.LENGTH_SHORT).show();
    }
}
