package com.talvalix.demo.ui;

import android.view.View;

/**
 * Makes RecordUpdateClickListener's view visible. This must run on the main thread.
 */
class ShowViewRunnable implements Runnable {
    public final RecordUpdateClickListener owner;

    public ShowViewRunnable(RecordUpdateClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        this.owner.view.setVisibility(View.VISIBLE);
    }
}
