package com.talvalix.app.dbmaintenance;

import android.view.View;

/** Helper class to show view after delay */
class ShowViewTask2 implements Runnable {
    public final ClickAnimationListener listener;
    public ShowViewTask2(ClickAnimationListener listener) {
        this.listener = listener;
    }
    @Override
    public void run() {
        // Must run on the main thread, because it changes a view's visibility.
        listener.view.setVisibility(View.VISIBLE);
    }
}
