/*
 * When run, sets the view held by its AnimateClickListener3 owner to VISIBLE on whichever thread
 * runs the task.
 */
package com.talvalix.demo.ui4;

import android.view.View;

class ShowVisibleRunnableA implements Runnable {
    public final AnimateClickListener3 owner;

    public ShowVisibleRunnableA(AnimateClickListener3 owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
