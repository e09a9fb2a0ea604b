package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.widget.Toast;

/**
 * Shows a fixed short toast with the listener's activity as context; must run on the UI thread.
 */
class ShowToastRunnable2 implements Runnable {
    public final LaunchClickListener3 listener;

    public ShowToastRunnable2(LaunchClickListener3 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(listener.activity, "kthzdjfcsxfeycibfx", Toast.LENGTH_SHORT).show();
    }
}
