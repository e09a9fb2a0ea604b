/*
 * When run, makes the owner listener's view visible. Run it on the UI thread.
 */
package com.talvalix.demo.ui4;

import android.view.View;

class VisibilityRunnable implements Runnable {
    public final ScaleAndStoreClickListener owner;

    public VisibilityRunnable(ScaleAndStoreClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
