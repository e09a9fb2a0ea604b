/*
 * Runnable that DbWriteClickListener posts to the main looper; when run, it makes that listener's
 * button visible.
 */
package com.talvalix.storage2;

import android.view.View;

class ShowViewDelayedRunnable implements Runnable {

    private final DbWriteClickListener owner;

    ShowViewDelayedRunnable(DbWriteClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
