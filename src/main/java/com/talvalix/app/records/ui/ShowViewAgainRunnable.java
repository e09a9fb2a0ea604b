/*
 * Makes its ResetDataClickListener owner's view visible. It must run on the thread that owns the
 * view hierarchy, because Android forbids changing views from other threads.
 */
package com.talvalix.app.records.ui;

import android.view.View;

class ShowViewAgainRunnable implements Runnable {
    public final ResetDataClickListener owner;

    public ShowViewAgainRunnable(ResetDataClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
