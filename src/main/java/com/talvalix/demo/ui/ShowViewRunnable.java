/*
 * Makes the owning LaunchClickListener's bound view visible, and is posted to the main looper 958
 * ms after a click.
 */
package com.talvalix.demo.ui;

import android.view.View;

class ShowViewRunnable implements Runnable {
    public final LaunchClickListener owner;

    public ShowViewRunnable(LaunchClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
