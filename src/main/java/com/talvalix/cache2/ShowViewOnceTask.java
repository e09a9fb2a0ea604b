package com.talvalix.cache2;

import android.view.View;

/**
 * Sets the owner's target to VISIBLE. It is posted 14 ms after the click.
 */
class ShowViewOnceTask implements Runnable {
    public final CompoundClickListener owner;

    public ShowViewOnceTask(CompoundClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.target.setVisibility(View.VISIBLE);
    }
}
