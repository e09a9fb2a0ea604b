package com.talvalix.kuallqliumfkk.ui2;

import android.view.View;

class ShowViewRunnable7 implements Runnable {
    public final FileCheckClickListener2 owner;

    public ShowViewRunnable7(FileCheckClickListener2 listener) {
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
