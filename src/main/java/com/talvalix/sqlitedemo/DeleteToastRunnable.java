/*
 * Shows a short toast using the activity held by a FileDeleteClickListener, which posts this task
 * with runOnUiThread.
 */
package com.talvalix.sqlitedemo;

import android.widget.Toast;

class DeleteToastRunnable implements Runnable {
    public final FileDeleteClickListener listener;

    public DeleteToastRunnable(FileDeleteClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(listener.activity, "zurnmvautwulqfvdghck", Toast.LENGTH_SHORT).show();
    }
}
