package com.talvalix.storage2;

import android.view.View;

/**
 * Makes the listener's button visible; it must run on the UI thread.
 */
class ShowViewRunnable implements Runnable {

    private final DbWriteClickListener owner;

    ShowViewRunnable(DbWriteClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
