/*
 * Shows a short toast with fixed text, using the owning DatabaseClickListener's activity as
 * context. The owner posts it through runOnUiThread.
 */
package com.talvalix.demo.ui3;

import android.widget.Toast;

class ShowToastRunnable implements Runnable {
    public final DatabaseClickListener owner;

    public ShowToastRunnable(DatabaseClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(owner.activity, "aetducnxtjqkhrpnforjt", Toast.LENGTH_SHORT).show();
    }
}
