package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.view.View;

/**
 * Makes the parent listener's view visible. It touches a view, so it must run on the UI thread.
 */
class ShowViewRunnable implements Runnable {
    public final DeleteClickListener parent;

    public ShowViewRunnable(DeleteClickListener parent) {
        this.parent = parent;
    }

    @Override
    public final void run() {
        parent.view.setVisibility(View.VISIBLE);
    }
}
