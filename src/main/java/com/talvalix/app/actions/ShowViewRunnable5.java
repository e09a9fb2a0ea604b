package com.talvalix.app.actions;

import android.view.View;

class ShowViewRunnable5 implements Runnable {
    // Enclosing click listener.
    public final ResetAndLaunchClickListener owner;

    public ShowViewRunnable5(ResetAndLaunchClickListener owner) {
        this.owner = owner;
    }

    /**
     * Makes the listener's view visible. It is posted to the main looper, so it runs on the UI
     * thread.
     */
    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
