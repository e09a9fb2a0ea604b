package com.talvalix.kuallqliumfkk.menu;

import android.view.View;

/**
 * Makes the listener's target view visible. It is posted through a main-looper Handler, so it runs
 * on the UI thread.
 */
class ShowViewRunnable5 implements Runnable {

    public final DelayedNavigateClickListener clickListener;

    public ShowViewRunnable5(DelayedNavigateClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public final void run() {
        clickListener.targetView.setVisibility(View.VISIBLE);
    }

}
