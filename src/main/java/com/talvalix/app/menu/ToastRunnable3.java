package com.talvalix.app.menu;

import android.widget.Toast;

/**
 * Shows a short toast on the owner's activity. It needs a looper thread.
 */
class ToastRunnable3 implements Runnable {
    public final LaunchRotateClickListener owner;

    public ToastRunnable3(LaunchRotateClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(owner.activity, "fezvgydtupqnexzxpfyij", Toast.LENGTH_SHORT).show();
    }
}
