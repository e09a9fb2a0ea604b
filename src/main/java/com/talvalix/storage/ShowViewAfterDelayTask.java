/*
 * A Runnable that makes the owner listener's view visible; the field is read at run time, and it
 * must run on that view's UI thread.
 */
package com.talvalix.storage;

import android.view.View;

class ShowViewAfterDelayTask implements Runnable {
    public final AnimatedVisibilityClickListener owner;
    public ShowViewAfterDelayTask(AnimatedVisibilityClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
