/*
 * Sets the owning listener's view to VISIBLE, and DatabaseSyncClickListener posts it to the main
 * looper to run after 450 ms.
 */
package com.talvalix.demo.ui2;

import android.view.View;

class ShowViewRunnable implements Runnable {
    public final DatabaseSyncClickListener owner;

    public ShowViewRunnable(DatabaseSyncClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() { owner.view.setVisibility(View.VISIBLE); }
}
