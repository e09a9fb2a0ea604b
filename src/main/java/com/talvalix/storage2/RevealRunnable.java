/*
 * Makes the owning listener's view visible. It runs on the main looper once the posted delay has
 * passed.
 */
package com.talvalix.storage2;

import android.view.View;

class RevealRunnable implements Runnable {
    public final NavigateTwiceClickListener owner;

    public RevealRunnable(NavigateTwiceClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
