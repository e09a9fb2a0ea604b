package com.talvalix.app.records.ui;

import android.view.View;

/**
 * Runs on the main thread and makes the clicked button visible again.
 */
class ShowViewRunnable4 implements Runnable {
    public final InsertRecordClickListener outer;

    public ShowViewRunnable4(InsertRecordClickListener outer) {
        this.outer = outer;
    }

    @Override
    public final void run() {
        outer.view.setVisibility(View.VISIBLE);
    }
}
