/*
 * Shows a short toast using the activity from its SqliteUpdateClickListener, posted right after
 * that listener's update statement.
 */
package com.talvalix.cache;

import android.widget.Toast;

class UpdateToastRunnable implements Runnable {
    public final SqliteUpdateClickListener listener;

    public UpdateToastRunnable(SqliteUpdateClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        Toast.makeText(listener.activity, "uacygxaoffaroqsc", Toast.LENGTH_SHORT).show();
    }
}
