/*
 * Shows a short toast with fixed text, using the owning ClearOnClickListener's activity as
 * context; that listener posts it to the UI thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.widget.Toast;

class ToastRunnable implements Runnable {
    public final ClearOnClickListener owner;

    public ToastRunnable(ClearOnClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast toast = Toast.makeText(this.owner.activity, "rhncyrevkshsmnpitvhppa", android.widget.Toast.LENGTH_SHORT);
        toast.show();
    }
}
