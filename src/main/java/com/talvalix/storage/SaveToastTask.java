/*
 * Runnable that shows a short toast through its SaveRecordClickListener's activity. That listener
 * posts it right after its insert.
 */
package com.talvalix.storage;

import android.widget.Toast;

class SaveToastTask implements Runnable {
    public final SaveRecordClickListener owner;

    public SaveToastTask(SaveRecordClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(owner.activity, "mpurbxvfosjbjlelvm", Toast.LENGTH_SHORT).show();
    }
}
