package com.talvalix.app.dbmaintenance;

import android.view.View;

class ShowViewRunnable6 implements Runnable {
    public final InsertRecordClickListener owner;

    public ShowViewRunnable6(InsertRecordClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Runs on the main looper, where touching the view is allowed.
        owner.view.setVisibility(View.VISIBLE);
    }
}
