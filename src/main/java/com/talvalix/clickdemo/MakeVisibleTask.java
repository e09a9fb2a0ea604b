/*
 * Runnable that sets its AnimatedClickListener2 owner's view to VISIBLE; it must run on the UI
 * thread, where views change.
 */
package com.talvalix.clickdemo;

import android.view.View;

class MakeVisibleTask implements Runnable {
    private final AnimatedClickListener2 owner;

    MakeVisibleTask(AnimatedClickListener2 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
