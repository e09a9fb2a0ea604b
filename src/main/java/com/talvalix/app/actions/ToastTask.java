/*
 * Runnable that shows a short toast with a fixed text, using the activity held by its owning
 * ToastClickListener as the Context.
 */
package com.talvalix.app.actions;

import android.widget.Toast;

class ToastTask implements Runnable {
    public final ToastClickListener owner;

    public ToastTask(ToastClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        String msg = "vojplnalazcpowuipbykggc";
        // Toast.makeText must run on a thread with a Looper, which is why the owner runs this task
        // through runOnUiThread.
        Toast.makeText(owner.activity, msg, Toast.LENGTH_SHORT).show();
    }
}
