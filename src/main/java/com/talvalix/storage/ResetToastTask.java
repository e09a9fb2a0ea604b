/*
 * Runnable that shows a short toast using the activity field of the ResetClickListener2 it is
 * given.
 */
package com.talvalix.storage;

import android.widget.Toast;

class ResetToastTask implements Runnable {
    public final ResetClickListener2 owner;

    public ResetToastTask(ResetClickListener2 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(owner.activity, "qxeanyuwgchixwktcj", Toast.LENGTH_SHORT).show();
    }
}
