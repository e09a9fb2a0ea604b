/*
 * Sets the owning click handler's button to VISIBLE when run. It is posted to the main looper,
 * where view changes must happen.
 */
package com.talvalix.app.menu;

import android.view.View;

class FourthVisibilityTask implements Runnable {
    public final FourthClickHandler owner;

    public FourthVisibilityTask(FourthClickHandler owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.button.setVisibility(View.VISIBLE);
    }
}
