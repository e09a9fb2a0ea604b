/*
 * Run on the UI thread by AnimateAndDeleteClickListener, which passes itself in so the task can
 * use its activity as the toast's context.
 */
package com.talvalix.activities;

import android.widget.Toast;

/**
 * Shows a short toast over the listener's activity.
 */
class ShowToastTask implements Runnable {
    public final AnimateAndDeleteClickListener owner;

    public ShowToastTask(AnimateAndDeleteClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(this.owner.activity, "ylkxevvrjtihllohxzcdapc", Toast.LENGTH_SHORT).show();
    }
}
