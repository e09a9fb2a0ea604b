/*
 * Sets the owning FadeLaunchClickListener's button to VISIBLE; it is posted with a 255 ms delay on
 * the main looper.
 */
package com.talvalix.buttonhub;

import android.view.View;

class ShowViewDelayedTask implements Runnable {

    public final FadeLaunchClickListener owner;

    public ShowViewDelayedTask(FadeLaunchClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
