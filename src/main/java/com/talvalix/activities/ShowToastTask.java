package com.talvalix.activities;

import android.widget.Toast;

/**
 * Shows a short toast over the listener's activity; 0 equals Toast.LENGTH_SHORT.
 */
class ShowToastTask implements Runnable {
    public final AnimateAndDeleteClickListener owner;

    public ShowToastTask(AnimateAndDeleteClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(this.owner.activity, "ylkxevvrjtihllohxzcdapc", 0).show();
    }
}
