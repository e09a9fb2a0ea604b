/*
 * Shows a fixed short toast, using the activity field of the ResetAndLaunchClickListener that
 * created it as the toast's context.
 */
package com.talvalix.app.ui;

import android.widget.Toast;

class ErrorToastRunnable implements Runnable {
    public final ResetAndLaunchClickListener owner;

    public ErrorToastRunnable(ResetAndLaunchClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(
                this.owner.activity,
                "nyqfwseyazfedcsyjumlkj",
                Toast.LENGTH_SHORT
        ).show();
    }
}
