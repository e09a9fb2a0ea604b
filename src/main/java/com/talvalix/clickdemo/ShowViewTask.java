/*
 * Runnable that makes the view held by a DelayedInsertClickListener visible, so it must run on the
 * main thread, as its Handler ensures.
 */
package com.talvalix.clickdemo;

import android.view.View;

class ShowViewTask implements Runnable {
    public final DelayedInsertClickListener owner;

    public ShowViewTask(final DelayedInsertClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        this.owner.view.setVisibility(View.VISIBLE);
    }
}
