package com.talvalix.demo.ui3;

import android.widget.Toast;

/**
 * Shows a short toast with the owning listener's activity as context, so it must run on a Looper
 * thread.
 */
class ToastRunnable2 implements Runnable {
    public final LaunchAndUpdateClickListener owner;

    public ToastRunnable2(LaunchAndUpdateClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(owner.activity, "rifcrvyameqtwztiktplifz", Toast.LENGTH_SHORT).show();
    }
}
