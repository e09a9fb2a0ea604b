/*
 * Makes the owning ShrinkAndStoreClickListener's view visible. It reads that view only when run,
 * so it has to run on the main thread.
 */
package com.talvalix.storage2;

import android.view.View;

class ShowViewLaterRunnable implements Runnable {

    public final ShrinkAndStoreClickListener owner;

    public ShowViewLaterRunnable(ShrinkAndStoreClickListener owner) {
        this.owner = owner;
    }

    @Override public final void run() {
        this.owner.view.setVisibility(View.VISIBLE);
    }
}
