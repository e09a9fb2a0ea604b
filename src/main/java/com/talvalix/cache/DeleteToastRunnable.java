/*
 * Shows a short toast through the activity held by the given SqliteUpdateClickListener; that
 * listener posts it after its delete statement runs.
 */
package com.talvalix.cache;

import android.widget.Toast;

class DeleteToastRunnable implements Runnable {
    public final SqliteUpdateClickListener listener;

    public DeleteToastRunnable(SqliteUpdateClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        Toast.makeText(listener.activity, "kbgovtpryjerbshcmsqakwrbb", Toast.LENGTH_SHORT).show();
    }
}
