/*
 * Shows a short toast with fixed text, using the activity of the owning DatabaseSyncClickListener
 * as its context.
 */
package com.talvalix.demo.ui2;

import android.widget.Toast;

class ShowFirstToastRunnable implements Runnable {
    public final DatabaseSyncClickListener owner;

    public ShowFirstToastRunnable(DatabaseSyncClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() { Toast.makeText(owner.activity, "kmtoiyhpaphyqcgabdi", Toast.LENGTH_SHORT).show(); }
}
