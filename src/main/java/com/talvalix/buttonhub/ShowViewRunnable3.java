/*
 * Sets the WriteFileListener2 button to VISIBLE; that listener posts it 707 ms after a click.
 */
package com.talvalix.buttonhub;

import android.view.View;

class ShowViewRunnable3 implements Runnable {
    private final WriteFileListener2 owner;
    ShowViewRunnable3(WriteFileListener2 owner) {
        this.owner=owner;
    }
    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
