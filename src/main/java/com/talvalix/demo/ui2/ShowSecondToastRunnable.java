/*
 * Shows a second short toast with fixed text, using the owning DatabaseSyncClickListener's
 * activity as the context.
 */
package com.talvalix.demo.ui2;

import android.widget.Toast;

class ShowSecondToastRunnable implements Runnable {
    public final DatabaseSyncClickListener owner;

    public ShowSecondToastRunnable(DatabaseSyncClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() { Toast.makeText(owner.activity, "ittagcmwjitsinkp", Toast.LENGTH_SHORT).show(); }
}
