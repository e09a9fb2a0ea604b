package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.view.View;

/**
 * Makes the parent listener's view visible. It touches a view, so it must run on the UI thread.
 */
class ShowViewRunnable11 implements Runnable {
    public final DeleteClickListener5 parent;

    public ShowViewRunnable11(DeleteClickListener5 parent) {
        this.parent = parent;
    }

    @Override
    public final void run() {
        parent.view.setVisibility(View.VISIBLE);
    }
}
