package com.talvalix.storage2;

import android.view.View;

/**
 * Makes the listener's button visible; it must run on the UI thread.
 */
class ShowViewRunnable7 implements Runnable {

    private final DbWriteClickListener owner;

    ShowViewRunnable7(DbWriteClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
