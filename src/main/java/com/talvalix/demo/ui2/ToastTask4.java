package com.talvalix.demo.ui2;

import android.widget.Toast;

/**
 * Touches the UI, so it must run on the main thread.
 */
class ToastTask4 implements Runnable {
    public final LaunchClickListener5 owner;

    public ToastTask4(LaunchClickListener5 owner) {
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
