/*
 * Sets the owning listener's stored view to VISIBLE. The change has to happen on the UI thread, so
 * it is posted through the main looper.
 */
package com.talvalix.clickdemo;

import android.view.View;

class VisibilityRunnable implements Runnable {

    public final InsertAndToastClickListener owner;

    public VisibilityRunnable(InsertAndToastClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
