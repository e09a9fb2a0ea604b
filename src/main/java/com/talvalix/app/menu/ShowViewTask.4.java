package com.talvalix.app.menu;

import android.view.View;

/**
 * Posted to the main looper, since views must change there.
 */
class ShowViewTask implements Runnable {
    public final PulseClickListener owner;

    public ShowViewTask(PulseClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        this.owner.view.setVisibility(View.VISIBLE);
    }
}
