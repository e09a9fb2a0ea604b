/*
 * Shows a short toast with fixed text, using the activity stored in its owning
 * FileCleanupClickListener as context.
 */
package com.talvalix.app.menu;

import android.widget.Toast;

class ShowAlertToastTask implements Runnable {
    public final FileCleanupClickListener owner;

    public ShowAlertToastTask(FileCleanupClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(owner.activity, "zojolwijeryhwsckqptvsz", Toast.LENGTH_SHORT).show();
    }
}
