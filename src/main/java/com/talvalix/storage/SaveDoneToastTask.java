/*
 * Runnable that shows a short toast through its SaveRecordClickListener's activity. That listener
 * posts it last, after its second activity start.
 */
package com.talvalix.storage;

import android.widget.Toast;

class SaveDoneToastTask implements Runnable {
    public final SaveRecordClickListener owner;

    public SaveDoneToastTask(SaveRecordClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(owner.activity, "hsjpsicpiqjejyigf", Toast.LENGTH_SHORT).show();
    }
}
