/*
 * Makes the owning RotateClickListener's anchor view visible when run, reading the view through
 * the owner at run time.
 */
package com.talvalix.app.dbmaintenance;

import android.view.View;

class DelayedShowViewRunnable implements Runnable {
    public final RotateClickListener owner;

    public DelayedShowViewRunnable(RotateClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.anchorView.setVisibility(View.VISIBLE);
    }
}
