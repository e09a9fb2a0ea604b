/*
 * Runnable that sets the owning listener's view to VISIBLE. HubActivity$15 posts it to the main
 * looper after 840 ms.
 */
package com.talvalix.cache;

import android.view.View;

class HubActivity$15$3 implements Runnable {
    public final HubActivity$15 owner;

    public HubActivity$15$3(HubActivity$15 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        this.owner.view.setVisibility(View.VISIBLE);
    }
}
