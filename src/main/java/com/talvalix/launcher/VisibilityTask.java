package com.talvalix.launcher;

import android.view.View;

/**
 * Posted with a delay by ProbeClickListener. It makes the listener's view visible again on the main
 * thread.
 */
class VisibilityTask implements Runnable {
    public final ProbeClickListener owner;

    public VisibilityTask(ProbeClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
