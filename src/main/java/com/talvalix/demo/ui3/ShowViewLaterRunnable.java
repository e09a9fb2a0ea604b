package com.talvalix.demo.ui3;

import android.view.View;

/**
 * Sets the owner's view to visible; it touches a view, so it must run on the main thread.
 */
class ShowViewLaterRunnable implements Runnable {

    public final ShowViewClickListener owner;

    public ShowViewLaterRunnable(ShowViewClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
