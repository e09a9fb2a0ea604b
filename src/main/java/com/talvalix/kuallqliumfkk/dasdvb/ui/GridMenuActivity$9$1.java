/*
 * Runnable that shows the toast using the activity held by the listener passed in, so that
 * listener and its activity must be non-null when run executes.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.widget.Toast;

/**
 * Shows a short toast with fixed text.
 */
class GridMenuActivity$9$1 implements Runnable {
    public final ResetDatabasesClickListener listener;

    public GridMenuActivity$9$1(ResetDatabasesClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(listener.activity, "kayqypekkiuwedpfhaxax", Toast.LENGTH_SHORT).show();
    }
}
