package com.talvalix.app.demo.clicks;

import android.view.View;

/**
 * Posted by InsertRowClickListener with a delay: makes the listener's view visible.
 */
class ShowViewRunnable implements Runnable {
    public final InsertRowClickListener owner;

    public ShowViewRunnable(InsertRowClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.anchorView.setVisibility(View.VISIBLE);
    }
}
