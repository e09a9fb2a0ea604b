/*
 * Runnable posted by UpdateRecordClickListener that sets that listener's view to VISIBLE. It must
 * run on the main thread, which the main-looper Handler that posts it ensures.
 */
package com.talvalix.app.dbmaintenance;

import android.view.View;

class ShowViewRunnable implements Runnable {
    public final UpdateRecordClickListener owner;

    @Override
    public final void run() {
        this.owner.view.setVisibility(View.VISIBLE);
    }

    public ShowViewRunnable(UpdateRecordClickListener owner) {
        this.owner = owner;
    }
}
