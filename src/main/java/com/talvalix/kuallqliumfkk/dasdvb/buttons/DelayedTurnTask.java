/*
 * Runnable that, when run, sets the view held by its ResetClickListener3 owner to VISIBLE.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.view.View;

class DelayedTurnTask implements Runnable {
    public final ResetClickListener3 owner;

    public DelayedTurnTask(ResetClickListener3 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
