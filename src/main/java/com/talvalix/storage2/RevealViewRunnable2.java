/*
 * Makes the owning listener's view visible. It is posted to the main looper so the change happens
 * on the UI thread.
 */
package com.talvalix.storage2;

import android.view.View;

class RevealViewRunnable2 implements Runnable {
    public final LaunchAndResetClickListener owner;

    public RevealViewRunnable2(LaunchAndResetClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
