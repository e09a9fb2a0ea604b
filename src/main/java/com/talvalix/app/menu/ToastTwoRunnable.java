package com.talvalix.app.menu;

import android.widget.Toast;

/**
 * Runnable that shows the second short toast with fixed text, using the owning listener's activity
 * as its context.
 */
class ToastTwoRunnable implements Runnable {
    public final ToastClickListener owner;

    public ToastTwoRunnable(ToastClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(owner.activity, "bzzifxgbvtvhacpqqouqvdhkr", Toast.LENGTH_SHORT).show();
    }
}
