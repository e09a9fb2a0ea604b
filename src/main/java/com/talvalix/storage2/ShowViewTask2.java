package com.talvalix.storage2;

import android.view.View;

/**
 * Runs on the main looper, the only thread allowed to change views.
 */
class ShowViewTask2 implements Runnable {
    public final DelayedOpenListener owner;

    public ShowViewTask2(DelayedOpenListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
