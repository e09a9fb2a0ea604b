package com.talvalix.demo.ui2;

import android.widget.Toast;

/**
 * Touches the UI, so it must run on the main thread.
 */
class ToastTask implements Runnable {
    public final LaunchClickListener owner;

    public ToastTask(LaunchClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(
                this.owner.activity,
                "fxtyzoqfuzzdzgfdpuvqqoflv",
                Toast.LENGTH_SHORT
        ).show();
    }
}
