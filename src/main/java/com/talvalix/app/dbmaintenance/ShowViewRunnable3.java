package com.talvalix.app.dbmaintenance;

import android.view.View;

/**
 * Makes the owner's button visible again. It is posted to the main looper because views must be
 * changed on the UI thread.
 */
class ShowViewRunnable3 implements Runnable {
    public final LaunchWriteListener owner;

    public ShowViewRunnable3(LaunchWriteListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
