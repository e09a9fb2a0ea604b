/*
 * Shows a short toast with fixed text, using the owning SchedulerClickListener's activity as
 * context. The owner posts it through runOnUiThread.
 */
package com.talvalix.demo.ui3;

import android.widget.Toast;

class ShowSchedulerToastRunnable implements Runnable {
    public final SchedulerClickListener owner;

    public ShowSchedulerToastRunnable(SchedulerClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(owner.activity, "gmjowmuguckwzvoorrdtft", Toast.LENGTH_SHORT).show();
    }
}
