package com.talvalix.activities;

import android.view.View;

/**
 * Posted by CleanupClickListener to set its view visible after a delay.
 */
class VisibilityRunnable implements Runnable {
    public final CleanupClickListener owner;

    public VisibilityRunnable(CleanupClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
