/*
 * Makes the view held by its UpdateClickListener3 owner visible when the task is run, typically
 * after being posted.
 */
package com.talvalix.cache2;

import android.view.View;

class ShowViewDelayedRunnable implements Runnable {
    public final UpdateClickListener3 owner;

    public ShowViewDelayedRunnable(UpdateClickListener3 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        View v = owner.view;
        // 0 equals View.VISIBLE.
        int visibility = 0;
        v.setVisibility(visibility);
    }
}
