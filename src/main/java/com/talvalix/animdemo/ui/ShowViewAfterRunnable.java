/*
 * Makes the owning listener's view visible. It is posted to the main looper, so the change runs on
 * the UI thread after the owner's delay.
 */
package com.talvalix.animdemo.ui;

import android.view.View;

class ShowViewAfterRunnable implements Runnable {

    public final DeleteDbDelayClickListener owner;

    public ShowViewAfterRunnable(DeleteDbDelayClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        {
            owner.view.setVisibility(View.VISIBLE);
        }
    }
}
