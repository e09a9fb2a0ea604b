/*
 * Runnable that shows a short toast, using the owning listener's activity as context.
 * HubActivity$14 runs it through runOnUiThread.
 */
package com.talvalix.cache;

import android.widget.Toast;

class HubActivity$14$1 implements Runnable {
    public final HubActivity$14 owner;

    public HubActivity$14$1(HubActivity$14 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(this.owner.activity, "avkkpanelvekknnau", Toast.LENGTH_SHORT).show();
    }
}
