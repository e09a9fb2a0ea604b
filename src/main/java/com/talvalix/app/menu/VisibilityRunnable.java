/*
 * When run, makes the owning listener's view visible, reading that view through the owner at run
 * time.
 */
package com.talvalix.app.menu;

import android.view.View;

class VisibilityRunnable implements Runnable {
    public final DelayClickListener2 owner;

    public VisibilityRunnable(DelayClickListener2 delayClickListener) {
        this.owner = delayClickListener;
    }

    @Override
    public final void run() {
        this.owner.view.setVisibility(View.VISIBLE);
    }
}
