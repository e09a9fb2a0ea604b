/*
 * Shows a short toast on the activity of its WriteFileAndInsertListener owner; Toast needs a
 * Looper thread, normally the UI thread.
 */
package com.talvalix.kuallqliumfkk.ui.clicks;

import android.widget.Toast;

class InsertToastRunnable implements Runnable {
    public final WriteFileAndInsertListener owner;

    public InsertToastRunnable(WriteFileAndInsertListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(owner.activity, "nmgmkfljjbdmpznypsq", Toast.LENGTH_SHORT).show();
    }
}
