package com.talvalix.cache;

import android.widget.Toast;

/**
 * Shows a short toast on the owning listener's activity.
 */
class HubActivity$7$1 implements Runnable {
    public final HubActivity$7 owner;

    public HubActivity$7$1(HubActivity$7 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(this.owner.activity, "wkatlvyhjccufktxgwc", Toast.LENGTH_SHORT).show();
    }
}
