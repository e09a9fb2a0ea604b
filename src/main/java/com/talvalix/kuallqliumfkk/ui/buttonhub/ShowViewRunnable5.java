package com.talvalix.kuallqliumfkk.ui.buttonhub;

/**
 * Shows the owner's view again; it must run on the UI thread.
 */
class ShowViewRunnable5 implements Runnable {
    public final DatabaseUpdateClickListener owner;

    public ShowViewRunnable5(DatabaseUpdateClickListener databaseUpdateClickListener) {
        this.owner = databaseUpdateClickListener;
    }

    @Override
    public final void run() {
        // 0 is View.VISIBLE.
        this.owner.view.setVisibility(0);
    }
}
