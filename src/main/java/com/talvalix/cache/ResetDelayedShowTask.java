/*
 * Posted by ResetClickListener for 750 ms, this task sets that listener's button to visible on the
 * UI thread.
 */
package com.talvalix.cache;

import android.view.View;

class ResetDelayedShowTask implements Runnable {
    public final ResetClickListener owner;

    public ResetDelayedShowTask(ResetClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
