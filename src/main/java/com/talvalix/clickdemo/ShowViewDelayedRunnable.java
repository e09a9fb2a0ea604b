/*
 * Makes its owner's view visible. AnimateAndLaunchListener posts it to the main looper 612 ms
 * after a click.
 */
package com.talvalix.clickdemo;

import android.view.View;

class ShowViewDelayedRunnable implements Runnable {
    public final AnimateAndLaunchListener owner;
    
    public ShowViewDelayedRunnable(AnimateAndLaunchListener owner) {
        this.owner = owner;
    }
    
    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
