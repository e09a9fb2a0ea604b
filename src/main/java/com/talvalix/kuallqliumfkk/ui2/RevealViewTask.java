/*
 * Sets the owning WriteFileClickListener6's view to VISIBLE, reading it at run time, so it must
 * run on the UI thread.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.view.View;

class RevealViewTask implements Runnable {
    public final WriteFileClickListener6 owner;

    public RevealViewTask(WriteFileClickListener6 owner) {
        this.owner = owner;
    }

// run
    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
