/*
 * Runnable that shows a short toast with a fixed message, using the owning listener's activity as
 * its context. Toasts need the UI thread, which is why WriteClickListener posts it with
 * runOnUiThread.
 */
package com.talvalix.cache2;

import android.widget.Toast;

class ShowToastTask implements Runnable {
    /**
     * The activity is read through this owner only when run() executes.
     */
    public final WriteClickListener owner;

    @Override
    public void run() {
        MenuActivity activity = owner.activity;
        String message = "bnlyfeovlvphtxxrdwh";
        int duration = Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(activity, message, duration);
        toast.show();
    }

    public ShowToastTask(WriteClickListener owner) {
        this.owner = owner;
    }
}
