package com.talvalix.storage2;

import android.view.View;

/**
 * Makes the rotated view visible again. RotateClickListener posts it 326 ms after a click.
 */
class ShowViewDelayedRunnable implements Runnable {

    public final RotateClickListener owner;

    public ShowViewDelayedRunnable(RotateClickListener owner) {
        this.owner = owner;
    }

    @Override public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
