package com.talvalix.activities;

import android.view.View;

/**
 * Posted by CleanupClickListener to set its view visible after a delay.
 */
class VisibilityRunnable2 implements Runnable {
    public final CleanupClickListener2 owner;

    public VisibilityRunnable2(CleanupClickListener2 owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
