/*
 * Makes the owning listener's stored button visible again. It reads owner.view, the button given
 * at construction, not the clicked view.
 */
package com.talvalix.clicks;

import android.view.View;

class ResetVisibilityRunnable implements Runnable {
    private final ResetDbClickListener owner;

    public ResetVisibilityRunnable(ResetDbClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
