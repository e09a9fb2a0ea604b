package com.talvalix.app.dbmaintenance;

import android.view.View;

/**
 * Makes the sync listener's stored view visible. It is posted on the main looper, where views may
 * be changed.
 */
class ViewVisibleRunnable2 implements Runnable {
    public final SyncClickListener2 listener;

    public ViewVisibleRunnable2(SyncClickListener2 listener) {
        this.listener = listener;
    }


    @Override
    public final void run() { // Show the target view after small delay
        View v = (listener).view;
        v.setVisibility(View.VISIBLE);

    }
}
