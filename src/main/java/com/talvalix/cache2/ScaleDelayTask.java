package com.talvalix.cache2;

import android.view.View;

/**
 * Sets the owner's target to VISIBLE. It is posted 845 ms after the click.
 */
class ScaleDelayTask implements Runnable {
    public final ScaleViewListener owner;

    public ScaleDelayTask(ScaleViewListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.target.setVisibility(View.VISIBLE);
    }
}
