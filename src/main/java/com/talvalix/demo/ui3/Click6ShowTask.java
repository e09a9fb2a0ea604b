package com.talvalix.demo.ui3;

import android.view.View;

/**
 * Sets the owning listener's view to VISIBLE; it runs on the main thread 269 ms after a tap.
 */
class Click6ShowTask implements Runnable {
    public final ShowViewClickListener owner;

    public Click6ShowTask(ShowViewClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
