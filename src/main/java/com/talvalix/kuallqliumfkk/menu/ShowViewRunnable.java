package com.talvalix.kuallqliumfkk.menu;

import android.view.View;

/**
 * Makes the listener's stored view visible; it must run on the main thread, as it is posted.
 */
class ShowViewRunnable implements Runnable {
    public final DeleteRowClickListener DeleteRowClickListener;

    public ShowViewRunnable(DeleteRowClickListener DeleteRowClickListener) {
        this.DeleteRowClickListener = DeleteRowClickListener;
    }

    @Override
    public final void run() {
        DeleteRowClickListener.view.setVisibility(View.VISIBLE);
    }
}
