/*
 * Makes the view held by the owning WriteFileClickListener6 visible, reading owner.view when it
 * runs, so it must run on the UI thread.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.view.View;

class RevealViewLaterTask implements Runnable {
    public final WriteFileClickListener6 owner;

    public RevealViewLaterTask(WriteFileClickListener6 owner) {
        this.owner = owner;
    }

// run
    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
