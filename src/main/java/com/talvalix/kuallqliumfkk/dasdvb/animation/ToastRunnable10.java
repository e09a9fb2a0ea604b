/*
 * Shows a short toast with fixed text, using as its context the activity of the ToastClickListener
 * that created it.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.widget.Toast;

class ToastRunnable10 implements Runnable {
    public final ToastClickListener listener;
    public ToastRunnable10(ToastClickListener l) { this.listener = l; }

    @Override
    public final void run() {
        Toast.makeText(listener.activity, "fnwqaovetgxegoklyesfyyi", Toast.LENGTH_SHORT).show();
    }
}
