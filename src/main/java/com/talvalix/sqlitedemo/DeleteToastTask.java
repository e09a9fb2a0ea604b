/*
 * Runnable that shows a short fixed toast, using the activity held by its DeleteFileClickListener2
 * as the Context.
 */
package com.talvalix.sqlitedemo;

import android.widget.Toast;

class DeleteToastTask implements Runnable {
    public final DeleteFileClickListener2 listener;
    public DeleteToastTask(DeleteFileClickListener2 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Toast must be created on a Looper thread, so this runs through runOnUiThread.
        Toast.makeText(listener.activity, "dlmtsgfnceiohusrcyqg", Toast.LENGTH_SHORT).show();
    }
}
