/*
 * Makes the owning InsertRecordClickListener's view visible. It runs from a main-looper post 471
 * ms after a click, so the change happens on the UI thread.
 */
package com.talvalix.app.dbmaintenance;

import android.view.View;

class ShowViewLaterRunnable implements Runnable {
    public final InsertRecordClickListener owner;

    public ShowViewLaterRunnable(InsertRecordClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
