/*
 * Shows a fixed short toast, using the activity held by the FileWriteClickListener that creates it
 * as the context; that listener hands it to runOnUiThread.
 */
package com.talvalix.app.ui;

import android.widget.Toast;

class ActivityToastRunnable implements Runnable {
    public final FileWriteClickListener owner;

    public ActivityToastRunnable(FileWriteClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(
                this.owner.activity,
                "fqzpsgukhvqstisyjxksxws",
                Toast.LENGTH_SHORT
        ).show();
    }
}
