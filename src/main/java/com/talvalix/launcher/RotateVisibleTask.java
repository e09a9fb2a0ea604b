/*
 * Main-thread callback that AnimateWriteListener posts with a delay. It reaches back through that
 * listener's view field and makes the view visible.
 */
package com.talvalix.launcher;

import android.view.View;

class RotateVisibleTask implements Runnable {
    public final AnimateWriteListener owner;

    public RotateVisibleTask(AnimateWriteListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
