package com.talvalix.cache;

import android.view.View;

/**
 * Posted to the main looper by the delete listener to reveal its view.
 */
class ShowViewRunnable implements Runnable {

    public final DeleteClickListener owner;

    public ShowViewRunnable(DeleteClickListener owner) {
        this.owner = owner;
    }
    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
