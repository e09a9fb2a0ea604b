package com.talvalix.app.menu;

import android.view.View;

/**
 * Changes a view, so it must be posted to the main thread.
 */
class ShowViewTask6 implements Runnable {
    public final QueryAnimateClickListener owner;

    public ShowViewTask6(QueryAnimateClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
