package com.talvalix.cache;

import android.view.View;

/**
 * Posted to the main looper by the delete listener to reveal its view.
 */
class ShowViewRunnable8 implements Runnable {

    public final DeleteClickListener2 owner;

    public ShowViewRunnable8(DeleteClickListener2 owner) {
        this.owner = owner;
    }
    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
