/*
 * Shows a short toast with fixed text, using the owning listener's activity as the Context; it is
 * run on the UI thread.
 */
package com.talvalix.demo.ui3;

import android.widget.Toast;

class Click9ToastTask implements Runnable {
    public final ToastClickListener owner;

    public Click9ToastTask(ToastClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(owner.activity, "urdjgorknibsppfsoggluiawz", Toast.LENGTH_SHORT).show();
    }
}
