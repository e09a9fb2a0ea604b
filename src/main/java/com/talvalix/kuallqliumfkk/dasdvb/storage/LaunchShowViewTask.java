/*
 * Sets the view of its LaunchCleanupClickListener to VISIBLE; that listener posts it to the main
 * looper 772 ms after a click.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.view.View;

class LaunchShowViewTask implements Runnable {
    private final LaunchCleanupClickListener clickOwner;

    LaunchShowViewTask(LaunchCleanupClickListener clickOwner) {
        this.clickOwner = clickOwner;
    }

    @Override
    public final void run() {
        clickOwner.view.setVisibility(View.VISIBLE);
    }
}
