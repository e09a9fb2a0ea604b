/*
 * Makes the owning RotateClickListener2's view visible, so it has to run on the main thread that
 * owns that view.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.view.View;

class RotateShowViewTask implements Runnable {
    private final RotateClickListener2 clickOwner;

    RotateShowViewTask(RotateClickListener2 clickOwner) {
        this.clickOwner = clickOwner;
    }

    @Override
    public final void run() {
        clickOwner.view.setVisibility(View.VISIBLE);
    }
}
