/*
 * Shows a short toast with fixed text, using the owning ClearAndOpenClickListener's activity as
 * its context; that listener posts this runnable through runOnUiThread.
 */
package com.talvalix.storage2;

import android.widget.Toast;

class ShowResetToastRunnable implements Runnable {

    public final ClearAndOpenClickListener owner;

    public ShowResetToastRunnable(ClearAndOpenClickListener owner) {
        this.owner = owner;
    }

    @Override public final void run() {
        Toast.makeText(owner.activity, "fkkehqgyoznqxmr", Toast.LENGTH_SHORT).show();
    }
}
