package com.talvalix.clickdemo;

import android.widget.Toast;

/**
 * Runs on the UI thread at the start of ResetAndLaunchClickListener's click: shows a short toast.
 */
class ResetAndLaunchUiRunnable implements Runnable {
    public final ResetAndLaunchClickListener owner;

    public ResetAndLaunchUiRunnable(ResetAndLaunchClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(owner.activity, "Reset and launch", Toast.LENGTH_SHORT).show();
    }
}
