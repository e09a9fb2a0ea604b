package com.talvalix.launcher;

import android.widget.Toast;

/**
 * Showing a Toast needs the UI thread, and the listener posts this task there.
 */
class ToastTask2 implements Runnable {
    public final AnimateToastListener owner;

    public ToastTask2(AnimateToastListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(owner.activity, "lnttjflpydzatfan", Toast.LENGTH_SHORT).show();
    }
}
