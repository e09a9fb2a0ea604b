package com.talvalix.demo.ui4;

import android.view.View;

/**
 * Makes the owner's view visible; run it on the main thread because it touches a view.
 */
class ShowViewRunnable5 implements Runnable {
    public final InsertRecordClickListener3 owner;

    public ShowViewRunnable5(InsertRecordClickListener3 owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
