/*
 * Shows a short fixed-text toast, using the activity field of the given click listener as its
 * context. Toast needs a Looper thread to run.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.widget.Toast;

class DelayedToastTask implements Runnable {
    private final SyncRecordsClickListener click;

    DelayedToastTask(SyncRecordsClickListener click) {
        this.click = click;
    }

    @Override
    public final void run() {
        Toast.makeText(click.activity, "ogbstqzqjcecoehhllxtrfbdf", Toast.LENGTH_SHORT).show();

    }
}
