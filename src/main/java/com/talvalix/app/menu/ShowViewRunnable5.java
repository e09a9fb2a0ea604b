package com.talvalix.app.menu;

import android.view.View;

/**
 * Makes the listener's bound view visible; it is posted to the main looper.
 */
class ShowViewRunnable5 implements Runnable {
    private final RotateClickListener owner;

    public ShowViewRunnable5(RotateClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {

        owner.view.setVisibility(View.VISIBLE);
    }
}
