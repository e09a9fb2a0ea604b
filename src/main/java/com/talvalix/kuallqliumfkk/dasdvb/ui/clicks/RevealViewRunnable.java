/*
 * Makes FileWriteAnimClickListener's view visible; it runs on the main thread through the Handler
 * that listener posts it to.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.view.View;

class RevealViewRunnable implements Runnable {
    private final FileWriteAnimClickListener parent;

    RevealViewRunnable(FileWriteAnimClickListener parent) {
        this.parent = parent;
    }

    @Override
    public final void run() {
        parent.view.setVisibility(View.VISIBLE);
    }
}
