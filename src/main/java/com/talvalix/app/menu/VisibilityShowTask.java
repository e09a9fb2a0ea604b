/*
 * Runnable that makes the view of its CleanupClickListener2 owner visible, reading that view
 * through the owner only at the moment it runs.
 */
package com.talvalix.app.menu;
import android.view.View;

class VisibilityShowTask implements Runnable {
    public final CleanupClickListener2 owner;

    public VisibilityShowTask(CleanupClickListener2 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Must run on the UI thread.
        owner.view.setVisibility(View.VISIBLE);
    }

}
