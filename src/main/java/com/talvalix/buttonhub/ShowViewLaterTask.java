/*
 * Sets the owning FadeLaunchClickListener's button to VISIBLE; it is posted 671 ms after the click
 * on the main looper.
 */
package com.talvalix.buttonhub;

import android.view.View;

class ShowViewLaterTask implements Runnable {

    public final FadeLaunchClickListener owner;

    public ShowViewLaterTask(FadeLaunchClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
