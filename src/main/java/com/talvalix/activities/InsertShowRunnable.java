/*
 * Sets the view held by the given InsertClickListener to visible; it is posted to the main looper,
 * where view calls belong.
 */
package com.talvalix.activities;

import android.view.View;

class InsertShowRunnable implements Runnable {
    public InsertShowRunnable(InsertClickListener parent) {
        this.parent = parent;
    }

    public final InsertClickListener parent;

    @Override
    public final void run() {
        parent.view.setVisibility(View.VISIBLE);
    }
}
