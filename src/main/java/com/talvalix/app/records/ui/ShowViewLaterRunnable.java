/*
 * Sets its ResetDataClickListener owner's view back to VISIBLE. It has to run on the UI thread,
 * since it changes a view.
 */
package com.talvalix.app.records.ui;

import android.view.View;

class ShowViewLaterRunnable implements Runnable {
    public final ResetDataClickListener owner;

    public ShowViewLaterRunnable(ResetDataClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
