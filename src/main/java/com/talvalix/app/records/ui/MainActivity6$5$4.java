package com.talvalix.app.records.ui;

import android.view.View;

/**
 * Runnable posted 964 ms after a click that sets the owning handler's button back to VISIBLE on
 * the main thread.
 */
class MainActivity6$5$4 implements Runnable {
    public final MainActivity6$5 owner;

    public MainActivity6$5$4(final MainActivity6$5 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
