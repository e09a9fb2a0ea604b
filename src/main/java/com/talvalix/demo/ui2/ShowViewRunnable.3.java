package com.talvalix.demo.ui2;

import android.view.View;

/**
 * Makes the listener's stored view visible. It is posted to the main looper because view changes
 * need the UI thread.
 */
class ShowViewRunnable implements Runnable {
    public final InsertClickListener parent;
    public ShowViewRunnable(InsertClickListener parent) {
        this.parent = parent;
    }

    @Override
    public final void run() {
        parent.view.setVisibility(View.VISIBLE);
    }

}
