/*
 * When run, makes the view held by the owning listener visible, reading owner.view at that moment.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.view.View;

class VisibilityRunnable implements Runnable {
    public final RotateClickListener2 owner;

    public VisibilityRunnable(RotateClickListener2 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
