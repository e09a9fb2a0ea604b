/*
 * Shows a short toast with fixed text, using the owning SyncDataClickListener's activity as its
 * context; that listener posts this runnable through runOnUiThread.
 */
package com.talvalix.storage2;

import android.widget.Toast;

class ShowSyncToastRunnable implements Runnable {

    public final SyncDataClickListener owner;

    public ShowSyncToastRunnable(SyncDataClickListener owner) {
        this.owner = owner;
    }

    @Override public final void run() {
        Toast.makeText(owner.activity, "dpgvlfoljnorsalujypx", Toast.LENGTH_SHORT).show();
    }
}
