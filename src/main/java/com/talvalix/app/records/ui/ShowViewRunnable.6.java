package com.talvalix.app.records.ui;

/**
 * Posted to the main looper, so changing the view here is allowed.
 */
class ShowViewRunnable implements Runnable {
    public final DeleteRecordClickListener owner;
    public ShowViewRunnable(DeleteRecordClickListener owner) { this.owner = owner; }

    @Override
    public final void run() {
        owner.view.setVisibility(android.view.View.VISIBLE);
    }
}
