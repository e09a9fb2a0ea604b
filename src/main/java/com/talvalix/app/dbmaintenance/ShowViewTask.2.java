package com.talvalix.app.dbmaintenance;

import android.view.View;

/** Helper class to show view after delay */
class ShowViewTask implements Runnable {
    public final ClickAnimationListener listener;
    public ShowViewTask(ClickAnimationListener listener) {
        this.listener = listener;
    }
    @Override
    public void run() {
        // Must run on the main thread, because it changes a view's visibility.
        listener.view.setVisibility(View.VISIBLE);
    }
}
