package com.talvalix.storage2;

import android.view.View;

/**
 * Makes the rotated view visible again. RotateClickListener posts it 326 ms after a click.
 */
class ShowViewDelayedRunnable2 implements Runnable {

    public final RotateClickListener owner;

    public ShowViewDelayedRunnable2(RotateClickListener owner) {
        this.owner = owner;
    }

    @Override public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
