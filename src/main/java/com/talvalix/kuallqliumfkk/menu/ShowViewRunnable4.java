package com.talvalix.kuallqliumfkk.menu;

import android.view.View;

/**
 * Delayed task that makes the owner's view visible; it must run on the main thread.
 */
class ShowViewRunnable4 implements Runnable {
    public final LaunchQueryListener owner;

    public ShowViewRunnable4(LaunchQueryListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        this.owner.view.setVisibility(View.VISIBLE);
    }
}
