package com.talvalix.demo.ui3;

import android.view.View;

/**
 * Makes the owner's target view visible; it is posted to the main looper because view changes must
 * run there.
 */
class ShowViewRunnable7 implements Runnable {
    public final ClearDataClickListener owner;
    
    public ShowViewRunnable7(ClearDataClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.targetView.setVisibility(View.VISIBLE);
    }
}
