package com.talvalix.kuallqliumfkk.ui;

import android.view.View;

/**
 * Shows InsertRecordClickListener2's button. It is posted to the main looper so the change happens
 * on the UI thread.
 */
class DelayedRevealTask implements Runnable {
    public final InsertRecordClickListener2 owner;
    public DelayedRevealTask(InsertRecordClickListener2 owner) {
        this.owner = owner;
    }
    @Override
    public void run() {
        owner.anchorView.setVisibility(View.VISIBLE);
    }
}
