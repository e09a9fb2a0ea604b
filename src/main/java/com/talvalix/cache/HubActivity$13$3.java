/*
 * Runnable that sets the owning listener's view to VISIBLE. HubActivity$13 posts it to the main
 * looper after 599 ms.
 */
package com.talvalix.cache;

import android.view.View;

class HubActivity$13$3 implements Runnable {
    public final HubActivity$13 owner;

    public HubActivity$13$3(HubActivity$13 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        this.owner.view.setVisibility(View.VISIBLE);
    }
}
