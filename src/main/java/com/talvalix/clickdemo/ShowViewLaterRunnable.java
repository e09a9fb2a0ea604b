/*
 * When run, makes its owner's view visible. Because it changes a view, it has to run on the main
 * thread, and RotateClickListener posts it through a Handler on the main looper.
 */
package com.talvalix.clickdemo;

import android.view.View;

class ShowViewLaterRunnable implements Runnable {

    public final RotateClickListener owner;

    public ShowViewLaterRunnable(RotateClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
