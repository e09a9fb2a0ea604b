package com.talvalix.activities;

import android.view.View;

/**
 * Posted by TimestampClickListener to set its view visible after a delay.
 */
class ShowViewRunnable implements Runnable {
    public final TimestampClickListener owner;

    public ShowViewRunnable(TimestampClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
