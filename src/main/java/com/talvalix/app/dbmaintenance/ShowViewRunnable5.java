package com.talvalix.app.dbmaintenance;

import android.view.View;

/**
 * Must run on the main thread, since views may only be changed there. It reaches the button
 * through its parent listener.
 */
class ShowViewRunnable5 implements Runnable {
    public final WriteAndInsertClickListener parent;

    public ShowViewRunnable5(WriteAndInsertClickListener parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        parent.button.setVisibility(View.VISIBLE);
    }
}
