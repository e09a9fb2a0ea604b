package com.talvalix.demo.ui4;

import android.widget.Toast;

/**
 * Shows a short toast on the owning activity.
 */
class ToastUiTask implements Runnable {
    public final FileReadClickListener owner;

    public ToastUiTask(FileReadClickListener listener) {
        this.owner = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(owner.activity, "ozqvforcrzftjdkcj", Toast.LENGTH_SHORT).show();
    }
}
