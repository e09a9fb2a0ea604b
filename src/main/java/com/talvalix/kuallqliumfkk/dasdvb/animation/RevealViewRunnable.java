/*
 * When run, sets the owning listener's view to VISIBLE; WriteFileClickListener posts it on the
 * main looper with a 602 ms delay.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.view.View;

class RevealViewRunnable implements Runnable {
    public final WriteFileClickListener owner;

    public RevealViewRunnable(WriteFileClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
