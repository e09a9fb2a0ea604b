package com.talvalix.demo.ui2;

import android.view.View;

/**
 * Holds the listener so it can reach the view that it shows later. It is posted to the main looper
 * because view changes must run on the UI thread.
 */
class ShowViewTask3 implements Runnable {
    public final SyncClickListener owner;

    public ShowViewTask3(SyncClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
