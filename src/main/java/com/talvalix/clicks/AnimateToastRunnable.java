/*
 * Shows a short toast through the owning AnimateClickListener4's activity, so it must run on a
 * thread with a Looper, such as the main thread.
 */
package com.talvalix.clicks;

import android.widget.Toast;

class AnimateToastRunnable implements Runnable {
    private final AnimateClickListener4 owner;

    public AnimateToastRunnable(AnimateClickListener4 owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        Toast.makeText(owner.activity, "weeqviycwacaqzz", Toast.LENGTH_SHORT).show();
    }
}
