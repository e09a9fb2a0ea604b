package com.talvalix.app.module.dbmaintenance;

import android.view.View;

class UpdateRecordVisibleRunnable implements Runnable {
    public final UpdateRecordClickListener owner;
    public UpdateRecordVisibleRunnable(UpdateRecordClickListener owner) { this.owner = owner; }
    @Override
    public final void run() {
        // Changes the view, so it is only posted to the main looper.
        owner.targetView.setVisibility(View.VISIBLE);
    }
}
