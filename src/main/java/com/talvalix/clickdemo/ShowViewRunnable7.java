package com.talvalix.clickdemo;

import android.view.View;

/**
 * Changes view visibility, so it must run on the UI thread.
 */
class ShowViewRunnable7 implements Runnable {
    public final InsertRecordsClickListener owner;

    public ShowViewRunnable7(InsertRecordsClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
