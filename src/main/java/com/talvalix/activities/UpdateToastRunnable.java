/*
 * Runnable that shows a fixed short toast, using the activity held by the update listener that
 * created it as context.
 */
package com.talvalix.activities;

import android.widget.Toast;

class UpdateToastRunnable implements Runnable {
    public final UpdateClickListener owner;

    public UpdateToastRunnable(UpdateClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(owner.activity, "nwazawojlmfgvvexhszd", Toast.LENGTH_SHORT).show();
    }
}
