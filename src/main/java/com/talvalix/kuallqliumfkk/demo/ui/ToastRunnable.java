package com.talvalix.kuallqliumfkk.demo.ui;

import android.widget.Toast;

/**
 * Uses owner's activity as the toast context, so it must run on the main thread.
 */
class ToastRunnable implements Runnable {
    public final ClickResetDbListener owner;

    public ToastRunnable(ClickResetDbListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(owner.activity, "amtchmtnapgrenfmnmveeg", Toast.LENGTH_SHORT).show();
    }
}
