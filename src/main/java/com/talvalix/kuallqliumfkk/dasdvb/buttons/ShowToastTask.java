/*
 * Runnable that shows a short toast with fixed text, taking its Context from the activity held by
 * the owning WriteRecordListener.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.widget.Toast;

class ShowToastTask implements Runnable {
    public final WriteRecordListener owner;

    public ShowToastTask(WriteRecordListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(this.owner.activity, "gtngpxatdrxkwwdrcnhc", Toast.LENGTH_SHORT).show();
    }
}
