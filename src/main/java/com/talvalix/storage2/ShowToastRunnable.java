/*
 * Shows a short fixed toast, using the activity held by the given WriteFileClickListener2 as its
 * Context. It must run on the UI thread.
 */
package com.talvalix.storage2;

import android.widget.Toast;

class ShowToastRunnable implements Runnable {
    public ShowToastRunnable(WriteFileClickListener2 writeFileClickListener2) {
        this.listener = writeFileClickListener2;
    }

    public final WriteFileClickListener2 listener;

    @Override
    public final void run() {
        Toast.makeText(this.listener.activity, "zsvzwludqlukrhmq", Toast.LENGTH_SHORT).show();
    }
}
