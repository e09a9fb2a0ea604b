package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.widget.Toast;

/**
 * Shows a short toast using the owning listener's activity as its context.
 */
class ToastRunnable11 implements Runnable {
    public final FileReadClickListener owner;

    public ToastRunnable11(FileReadClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        MainButtonsActivity act = owner.activity;
        // Toast.makeText needs a Looper thread, so this must run on the UI thread.
        Toast.makeText(act, "djkqqpvfmrpykeztcoslu", Toast.LENGTH_SHORT).show();
    }
}
