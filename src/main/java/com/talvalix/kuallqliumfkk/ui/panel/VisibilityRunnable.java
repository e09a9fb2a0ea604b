/*
 * When run, makes the owning FileCheckClickListener's button visible. It is posted to the main
 * looper 898 ms after the click, so the view change happens on the UI thread.
 */
package com.talvalix.kuallqliumfkk.ui.panel;

import android.view.View;

class VisibilityRunnable implements Runnable {
    public final FileCheckClickListener owner;

    public VisibilityRunnable(FileCheckClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.clickedView.setVisibility(View.VISIBLE);
    }
}
