package com.talvalix.kuallqliumfkk.ui.buttonhub;
import android.view.View;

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
        this.owner.view.setVisibility(View.VISIBLE);
    }
}
