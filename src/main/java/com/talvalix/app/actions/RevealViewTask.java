/*
 * When run, makes the view held by its CleanupClickListener parent visible, reading the parent's
 * view field at that moment.
 */
package com.talvalix.app.actions;

import android.view.View;

class RevealViewTask implements Runnable {
    public final CleanupClickListener parent;

    public RevealViewTask(CleanupClickListener parent) {
        this.parent = parent;
    }

    @Override
    public final void run() {
        parent.view.setVisibility(View.VISIBLE);
    }
}
