/*
 * Makes the owner listener's view visible; because it touches a View, it must run on the UI
 * thread.
 */
package com.talvalix.demo.ui4;

import android.view.View;

class DelayedShowViewRunnable implements Runnable {
    public final ClearFileClickListener2 owner;

    public DelayedShowViewRunnable(ClearFileClickListener2 owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
