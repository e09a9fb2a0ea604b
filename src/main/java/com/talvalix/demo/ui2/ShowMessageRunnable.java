/*
 * Shows a short toast with the activity taken from its UpdateRecordClickListener parent; it must
 * run on a Looper thread such as the UI thread.
 */
package com.talvalix.demo.ui2;

import android.widget.Toast;

class ShowMessageRunnable implements Runnable {
    public final UpdateRecordClickListener parent;
    public ShowMessageRunnable(UpdateRecordClickListener parent) {
        this.parent = parent;
    }

    @Override
    public final void run() {
        Toast.makeText(parent.activity, "cixjvtaeqostffrnth", Toast.LENGTH_SHORT).show();
    }
}
