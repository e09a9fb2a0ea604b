/*
 * Shows a short toast on the activity of the given QueryClickListener; it must run on a thread
 * with a Looper, such as the main thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.widget.Toast;

class ToastTask implements Runnable {
    public final QueryClickListener parent;

    public ToastTask(QueryClickListener parent) {
        this.parent = parent;
    }

    @Override
    public final void run() {
        Toast.makeText(parent.activity, "zqlsjjmmxhpiiaje", Toast.LENGTH_SHORT).show();
    }
}
