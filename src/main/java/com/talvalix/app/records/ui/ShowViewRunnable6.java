package com.talvalix.app.records.ui;

/**
 * Posted to the main looper, so changing the view here is allowed.
 */
class ShowViewRunnable6 implements Runnable {
    public final DeleteRecordClickListener3 owner;
    public ShowViewRunnable6(DeleteRecordClickListener3 owner) { this.owner = owner; }

    @Override
    public final void run() {
        owner.view.setVisibility(android.view.View.VISIBLE);
    }
}
