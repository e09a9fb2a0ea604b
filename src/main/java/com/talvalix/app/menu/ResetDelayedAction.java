/*
 * Runnable that sets the view held by its ResetClickListener2 owner to VISIBLE. It reads
 * owner.view when run, not when built, and must run on the UI thread.
 */
package com.talvalix.app.menu;

import android.view.View;

class ResetDelayedAction implements Runnable {
    public final ResetClickListener2 owner;

    public ResetDelayedAction(ResetClickListener2 owner) {
        super();

        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
