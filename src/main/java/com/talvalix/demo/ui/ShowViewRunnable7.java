package com.talvalix.demo.ui;

import android.view.View;

/**
 * Makes RecordUpdateClickListener's view visible. This must run on the main thread.
 */
class ShowViewRunnable7 implements Runnable {
    public final RecordUpdateClickListener owner;

    public ShowViewRunnable7(RecordUpdateClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        this.owner.view.setVisibility(View.VISIBLE);
    }
}
