package com.talvalix.kuallqliumfkk.ui.clicks;

import android.widget.Toast;

/**
 * Shows a short toast, using the owning listener's activity as context.
 */
class ShowToastRunnable implements Runnable {
    public final AnimateAndResetListener owner;

    public ShowToastRunnable(AnimateAndResetListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(owner.activity, "zdbpimwtyhoxcsbbutfmapdl", Toast.LENGTH_SHORT).show();
    }
}
