package com.talvalix.storage.demo;

import android.view.View;

/**
 * Runnable that sets the owning handler's view to VISIBLE; it is posted to the main looper because
 * views may only be changed there.
 */
class MainActivity$7$1 implements Runnable {
    public final MainActivity$7 owner;

    public MainActivity$7$1(MainActivity$7 mainActivity$7) {
        this.owner = mainActivity$7;
    }

    @Override
    public final void run() {
        this.owner.view.setVisibility(View.VISIBLE);
    }
}
