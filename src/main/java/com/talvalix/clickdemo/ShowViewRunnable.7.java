package com.talvalix.clickdemo;

import android.view.View;

/**
 * Changes view visibility, so it must run on the UI thread.
 */
class ShowViewRunnable implements Runnable {
    public final InsertRecordsClickListener owner;

    public ShowViewRunnable(InsertRecordsClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
