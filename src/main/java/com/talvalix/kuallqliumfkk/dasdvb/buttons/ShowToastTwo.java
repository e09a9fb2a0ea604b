/*
 * A task that shows a short toast over the activity held by the given click listener. The listener
 * posts it to the UI thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.widget.Toast;

class ShowToastTwo implements Runnable {

    public final SyncClickListener parent;

    public ShowToastTwo(SyncClickListener parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        Toast.makeText(parent.activity, "uhorbpkwqhutgtupprxeror", Toast.LENGTH_SHORT).show();
    }
}
