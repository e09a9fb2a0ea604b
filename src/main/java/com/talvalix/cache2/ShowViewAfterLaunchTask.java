package com.talvalix.cache2;

import android.view.View;

/**
 * Sets the owner's target to VISIBLE. It is posted 954 ms after the click.
 */
class ShowViewAfterLaunchTask implements Runnable {
    public final LaunchDbListener owner;

    public ShowViewAfterLaunchTask(LaunchDbListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.target.setVisibility(View.VISIBLE);
    }
}
