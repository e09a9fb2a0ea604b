/*
 * When run, shows a short toast with a fixed message, using the activity of its owning listener as
 * the context.
 */
package com.talvalix.clicks;

import android.widget.Toast;

class ToastRunnable implements Runnable {
    public final CleanupClickListener owner;

    public ToastRunnable(CleanupClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(owner.activity, "akjzhheebzpnjlrjoubmav", Toast.LENGTH_SHORT).show();
    }
}
