package com.talvalix.app.menu;

import android.view.View;

/**
 * Posted to the main looper, since views must change there.
 */
class ShowViewTask7 implements Runnable {
    public final PulseClickListener owner;

    public ShowViewTask7(PulseClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        this.owner.view.setVisibility(View.VISIBLE);
    }
}
