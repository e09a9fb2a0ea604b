package com.talvalix.activities;

import android.view.View;

/**
 * Posted by TimestampClickListener to set its view visible after a delay.
 */
class ShowViewRunnable6 implements Runnable {
    public final TimestampClickListener owner;

    public ShowViewRunnable6(TimestampClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
