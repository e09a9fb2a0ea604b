/*
 * A task that shows a short toast over the activity held by the given click listener. The listener
 * posts it to the UI thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.widget.Toast;

class ShowToastOne implements Runnable {

    public final SyncClickListener parent;

    public ShowToastOne(SyncClickListener parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        Toast.makeText(parent.activity, "iccnncvvqouathft", Toast.LENGTH_SHORT).show();
    }
}
