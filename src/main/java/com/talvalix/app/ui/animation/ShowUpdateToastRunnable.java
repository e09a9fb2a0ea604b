/*
 * Runnable that shows a short toast with a fixed message, using the activity held by its
 * UpdateRecordClickListener owner as context.
 */
package com.talvalix.app.ui.animation;

import android.widget.Toast;

class ShowUpdateToastRunnable implements Runnable {
    public final UpdateRecordClickListener owner;

    public ShowUpdateToastRunnable(UpdateRecordClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(owner.activity,
                "lbhxwtosmjicualkzwhc",
                Toast.LENGTH_SHORT).show();
    }
}
