package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.widget.Toast;

/**
 * Toast context is the activity reached through the owning listener; must be called on the UI
 * thread.
 */
class ToastRunnable6 implements Runnable {
    public final UpdateAndShrinkClickListener owner;
    public ToastRunnable6(UpdateAndShrinkClickListener owner) {
        this.owner = owner;
    }
    public final void run() {
        Toast.makeText(owner.activity, "cfglttlscedtkvfabefdjw", Toast.LENGTH_SHORT).show();
    }
}
