/*
 * Runnable that shows a short toast through the activity held by the SaveRecordClickListener2 it
 * is given.
 */
package com.talvalix.storage;

import android.widget.Toast;

class ClearToastTask implements Runnable {
    public final SaveRecordClickListener2 owner;

    public ClearToastTask(SaveRecordClickListener2 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(owner.activity, "shfzueszcqsfathymeruz", Toast.LENGTH_SHORT).show();
    }
}
