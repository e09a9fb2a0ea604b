package com.talvalix.kuallqliumfkk.ui2;

import android.view.View;

class ShowViewRunnable implements Runnable {
    public final FileCheckClickListener owner;

    public ShowViewRunnable(FileCheckClickListener listener) {
        owner = listener;
    }

    /**
     * Must run on the main thread because it changes a view; the handler that posts it guarantees
     * this.
     */
    @Override public void run() {
        owner.clickedView.setVisibility(View.VISIBLE);
    }
}
