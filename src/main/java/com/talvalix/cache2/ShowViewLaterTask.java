package com.talvalix.cache2;

import android.view.View;

/**
 * Sets the owner's target to VISIBLE. It is posted 308 ms after the click.
 */
class ShowViewLaterTask implements Runnable {
    public final LaunchDbListener owner;

    public ShowViewLaterTask(LaunchDbListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.target.setVisibility(View.VISIBLE);
    }
}
