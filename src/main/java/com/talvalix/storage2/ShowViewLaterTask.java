/*
 * Sets the owning listener's view to VISIBLE; ToastOpenListener posts it on the main looper.
 */
package com.talvalix.storage2;

import android.view.View;

class ShowViewLaterTask implements Runnable {
    public final ToastOpenListener owner;

    public ShowViewLaterTask(ToastOpenListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
