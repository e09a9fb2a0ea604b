/*
 * Shows a short toast with fixed text, using the owning listener's activity as context. It has to
 * run on the UI thread.
 */
package com.talvalix.storage2;

import android.widget.Toast;

class ShowToastRunnable5 implements Runnable {
    public final WriteFileClickListener4 owner;

    public ShowToastRunnable5(WriteFileClickListener4 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(owner.activity, "ctnctbjybafzhflftoiffmy", Toast.LENGTH_SHORT).show();
    }
}
