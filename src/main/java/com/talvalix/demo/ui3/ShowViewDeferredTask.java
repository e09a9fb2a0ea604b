/*
 * A Runnable posted by LaunchRotateClickListener 725 ms after a click; it sets the listener's
 * stored view to VISIBLE on the main thread.
 */
package com.talvalix.demo.ui3;

import android.view.View;

class ShowViewDeferredTask implements Runnable {
    private final LaunchRotateClickListener owner;

    public ShowViewDeferredTask(LaunchRotateClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        View targetView = this.owner.view;
        targetView.setVisibility(View.VISIBLE);
    }
}
