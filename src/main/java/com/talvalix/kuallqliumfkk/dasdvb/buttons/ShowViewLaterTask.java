/*
 * Makes SleepLaunchListener's button visible; it reaches the view through the parent listener's
 * field and runs on the main looper.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.view.View;

// Show view after delay
class ShowViewLaterTask implements Runnable {
    public final SleepLaunchListener parent;

    public ShowViewLaterTask(SleepLaunchListener parent) { this.parent = parent; }

    @Override
    public final void run() {
        parent.view.setVisibility(View.VISIBLE);
    }
}
