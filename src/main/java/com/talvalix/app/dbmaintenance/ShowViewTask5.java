package com.talvalix.app.dbmaintenance;

import android.view.View;

/**
 * Makes the listener's target view visible; it must run on the main thread, so it is posted to the
 * main looper.
 */
class ShowViewTask5 implements Runnable {
    public final DelayedFadeClickListener listener;

    public ShowViewTask5(DelayedFadeClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.targetView.setVisibility(View.VISIBLE);
    }
}
