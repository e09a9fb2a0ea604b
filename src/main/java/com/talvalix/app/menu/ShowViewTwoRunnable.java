/*
 * Runnable that ScaleAndDbClickListener posts to the main looper; it makes that listener's view
 * visible on the UI thread.
 */
package com.talvalix.app.menu;

import android.view.View;

class ShowViewTwoRunnable implements Runnable {
    public final ScaleAndDbClickListener owner;

    public ShowViewTwoRunnable(ScaleAndDbClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
