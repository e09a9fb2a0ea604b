package com.talvalix.activities;

import android.view.View;

class ShowViewRunnable2 implements Runnable {
    public final UpdateClickListener owner;

    public ShowViewRunnable2(UpdateClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Runs after a delay on the main looper, the thread that owns this view.
        owner.clickedView.setVisibility(View.VISIBLE);
    }
}
