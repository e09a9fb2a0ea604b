/*
 * Shows a short toast, using the activity held by the given LaunchClickListener3 as its Context.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.widget.Toast;

class FinishToastRunnable implements Runnable {
    public final LaunchClickListener3 listener;

    public FinishToastRunnable(LaunchClickListener3 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(listener.activity, "umskxkyyqonzvxhtkludgro", Toast.LENGTH_SHORT).show();
    }
}
