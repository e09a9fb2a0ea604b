/*
 * Makes the view held in the given ResetClickListener3's view field visible; since it changes a
 * view, it must run on the UI thread.
 */
package com.talvalix.cache2;

import android.view.View;

class ResetVisibilityTask implements Runnable {
    public final ResetClickListener3 owner;

    public ResetVisibilityTask(ResetClickListener3 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
