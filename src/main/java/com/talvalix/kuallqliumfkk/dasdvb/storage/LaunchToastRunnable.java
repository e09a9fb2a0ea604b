/*
 * Shows a short toast on the activity held by the LaunchClickListener2 it was given. It reads that
 * field only when run.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.widget.Toast;

class LaunchToastRunnable implements Runnable {
    public final LaunchClickListener2 listener;

    public LaunchToastRunnable(LaunchClickListener2 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(this.listener.activity, "htmunccpdprlcnvdlmynq", Toast.LENGTH_SHORT).show();
    }
}
