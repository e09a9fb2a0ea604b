/*
 * Makes the owner's view visible. VisibilityWriteListener posts this to the main looper, where
 * views may be changed.
 */
package com.talvalix.clicks;

import android.view.View;

class VisibilityRunnable implements Runnable {

    public final VisibilityWriteListener owner;

    public VisibilityRunnable(VisibilityWriteListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }

}
