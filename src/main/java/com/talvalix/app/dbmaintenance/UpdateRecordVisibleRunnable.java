package com.talvalix.app.dbmaintenance;

import android.view.View;

class UpdateRecordVisibleRunnable implements Runnable {
    public final UpdateRecordClickListener3 owner;
    public UpdateRecordVisibleRunnable(UpdateRecordClickListener3 owner) { this.owner = owner; }
    @Override
    public final void run() {
        // Changes the view, so it is only posted to the main looper.
        owner.targetView.setVisibility(View.VISIBLE);
    }
}
