package com.talvalix.cache;
import android.view.View;

/**
 * Main-thread task that makes the owner's view visible.
 */
class HubActivity$2$1 implements Runnable {
    public final HubActivity$2 owner;

    public HubActivity$2$1(HubActivity$2 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        this.owner.view.setVisibility(View.VISIBLE);
    }
}
