package com.talvalix.cache;

import android.widget.Toast;

/**
 * Short toast shown with the owning listener's activity as
 * context.
 */
class HubActivity$3$2 implements Runnable {
    public final HubActivity$3 owner;

    public HubActivity$3$2(HubActivity$3 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(this.owner.activity, "wojkptxwxoywbpboyydxnx", Toast.LENGTH_SHORT).show();
    }
}
