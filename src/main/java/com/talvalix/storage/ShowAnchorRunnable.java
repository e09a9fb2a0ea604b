package com.talvalix.storage;

import android.view.View;

class ShowAnchorRunnable implements Runnable {
    public final RotateAndSaveListener owner;

    public ShowAnchorRunnable(RotateAndSaveListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Read when run, not when constructed, so it uses the owner's current target.
        View anchor = owner.target;
        anchor.setVisibility(View.VISIBLE);
    }
}
