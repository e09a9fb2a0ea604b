/*
 * Makes the owner's view visible when run; run it on the UI thread, since it changes a view.
 */
package com.talvalix.demo.ui3;

import android.view.View;

class ShowViewLaterRunnable implements Runnable {

    public final MainActivity2$17 owner;

    public ShowViewLaterRunnable(MainActivity2$17 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
