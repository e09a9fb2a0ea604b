package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.widget.Toast;

/**
 * Shows a short toast on the activity of the owning ResetClickListener3. It needs a thread with a
 * Looper.
 */
class ToastTask implements Runnable {
    public final ResetClickListener3 owner;

    public ToastTask(ResetClickListener3 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(owner.activity, "fvgpxpmlqxsccbwzczezlz", Toast.LENGTH_SHORT).show();
    }
}
