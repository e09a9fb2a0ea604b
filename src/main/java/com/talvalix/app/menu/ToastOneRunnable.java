package com.talvalix.app.menu;

import android.widget.Toast;

/**
 * Runnable that shows a short toast with fixed text, using the owning listener's activity as its
 * context.
 */
class ToastOneRunnable implements Runnable {
    public final ToastClickListener owner;

    public ToastOneRunnable(ToastClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(owner.activity, "aqbilbtjxdafvftrryjw", Toast.LENGTH_SHORT).show();
    }
}
