/*
 * Runnable that ShowHandlerClickListener posts to the main looper; it makes that listener's view
 * visible on the UI thread.
 */
package com.talvalix.app.menu;

import android.view.View;

class ShowViewFourRunnable implements Runnable {
    public final ShowHandlerClickListener owner;

    public ShowViewFourRunnable(ShowHandlerClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
