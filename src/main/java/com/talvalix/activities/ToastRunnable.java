/*
 * Shows a short toast with fixed text, using the listener's activity as context; it needs a looper
 * thread, which runOnUiThread in AnimToastClickListener gives it.
 */
package com.talvalix.activities;

import android.widget.Toast;

class ToastRunnable implements Runnable {
    public ToastRunnable(AnimToastClickListener parent) {
        this.parent = parent;
    }

    public final AnimToastClickListener parent;

    @Override
    public final void run() {
        Toast.makeText(this.parent.activity, "ommwfhotrubqpfopw", Toast.LENGTH_SHORT).show();
    }
}
