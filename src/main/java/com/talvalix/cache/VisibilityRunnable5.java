package com.talvalix.cache;

import android.view.View;

/**
 * Posted to the main looper with a delay to make the owner's view visible.
 */
class VisibilityRunnable5 implements Runnable {

    public final RotateInsertClickListener owner;

    public VisibilityRunnable5(RotateInsertClickListener owner) {
        this.owner = owner;
    }



    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
