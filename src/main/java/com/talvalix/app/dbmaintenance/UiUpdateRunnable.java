/*
 * Shows a short toast with the owning ResetClickListener's activity as context. It must run on a
 * thread with a looper, such as the main thread.
 */
package com.talvalix.app.dbmaintenance;

import android.widget.Toast;

class UiUpdateRunnable implements Runnable {
    public final ResetClickListener owner;

    public UiUpdateRunnable(ResetClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        Toast.makeText(owner.activity, "muwfoqgaampkunemzaqm", Toast.LENGTH_SHORT).show();
    }
}
