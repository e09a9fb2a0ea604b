/*
 * Makes the DatabaseClickListener's view visible; it is posted to the main looper, so it runs on
 * the UI thread.
 */
package com.talvalix.buttonhub;

import android.view.View;

class ShowViewLaterRunnable implements Runnable {
    public final DatabaseClickListener parent;

    public ShowViewLaterRunnable(DatabaseClickListener parent) {
        this.parent = parent;
    }

    @Override
    public final void run() {
        parent.view.setVisibility(View.VISIBLE);
    }
}
