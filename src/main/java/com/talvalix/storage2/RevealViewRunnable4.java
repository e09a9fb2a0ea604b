package com.talvalix.storage2;

import android.view.View;

/**
 * Makes the owner's view visible. It is posted 482 ms after a ClearAndOpenClickListener click.
 */
class RevealViewRunnable4 implements Runnable {

    public final ClearAndOpenClickListener owner;

    public RevealViewRunnable4(ClearAndOpenClickListener owner) {
        this.owner = owner;
    }

    @Override public final void run() {
        this.owner.view.setVisibility(View.VISIBLE);
    }
}
