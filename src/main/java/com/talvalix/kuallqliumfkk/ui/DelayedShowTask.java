/*
 * Makes a LaunchDetailClickListener's button visible. It changes a view, so it has to run on the
 * UI thread.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.view.View;

class DelayedShowTask implements Runnable {
    public final LaunchDetailClickListener owner;
    public DelayedShowTask(LaunchDetailClickListener owner) {
        this.owner = owner;
    }
    @Override
    public void run() {
        owner.anchorView.setVisibility(View.VISIBLE);
    }
}
