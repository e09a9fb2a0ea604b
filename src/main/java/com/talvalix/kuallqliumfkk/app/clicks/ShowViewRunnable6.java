package com.talvalix.kuallqliumfkk.app.clicks;

import android.view.View;

/**
 * Makes the owner's view visible; it touches a view, so it must run on the main thread.
 */
class ShowViewRunnable6 implements Runnable {
    public final WriteAndUpdateClickListener owner;

    public ShowViewRunnable6(WriteAndUpdateClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        View targetView = owner.view;
        targetView.setVisibility(View.VISIBLE);

    }
}
