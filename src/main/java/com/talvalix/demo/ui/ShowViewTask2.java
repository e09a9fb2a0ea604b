package com.talvalix.demo.ui;

import android.view.View;

/**
 * Sets the listener's button to VISIBLE, so it must run on the main thread.
 */
class ShowViewTask2 implements Runnable {
    private final DbWriteNavListener outer;

    ShowViewTask2(DbWriteNavListener outer) {
        this.outer = outer;
    }

    @Override
    public final void run() {
        outer.view.setVisibility(View.VISIBLE);
    }
}
