/*
 * When run, makes the owning AlphaFadeClickListener's view visible; changing a view's visibility
 * is done on the UI thread.
 */
package com.talvalix.app.ui;

import android.view.View;

class VisibilityRunnable implements Runnable {

    public final AlphaFadeClickListener owner;

    public VisibilityRunnable(AlphaFadeClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
