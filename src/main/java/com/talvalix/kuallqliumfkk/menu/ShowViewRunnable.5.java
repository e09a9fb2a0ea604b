package com.talvalix.kuallqliumfkk.menu;

import android.view.View;

/**
 * Makes the listener's target view visible. It is posted through a main-looper Handler, so it runs
 * on the UI thread.
 */
class ShowViewRunnable implements Runnable {

    public final DelayedNavigateClickListener clickListener;

    public ShowViewRunnable(DelayedNavigateClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public final void run() {
        clickListener.targetView.setVisibility(View.VISIBLE);
    }

}
