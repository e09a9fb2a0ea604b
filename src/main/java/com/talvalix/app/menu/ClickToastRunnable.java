/*
 * Shows a short toast with a fixed message, using the activity held by the ToastClickListener2 it
 * was built with.
 */
package com.talvalix.app.menu;

import android.widget.Toast;

class ClickToastRunnable implements Runnable {
    public final ToastClickListener2 listener;

    public ClickToastRunnable(ToastClickListener2 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(this.listener.activity, "zyihxipgqlfimgbrnkmxldvsf", Toast.LENGTH_SHORT).show();
    }
}
