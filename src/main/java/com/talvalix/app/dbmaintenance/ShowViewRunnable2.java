package com.talvalix.app.dbmaintenance;

import android.view.View;

/**
 * Sets the owner's anchor view visible. It is posted to the main looper.
 */
class ShowViewRunnable2 implements Runnable {
    public final ExportDataClickListener owner;

    public ShowViewRunnable2(ExportDataClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.anchorView.setVisibility(View.VISIBLE);
    }
}
