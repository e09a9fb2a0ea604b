/*
 * Sets the QueryDeleteClickListener's view to VISIBLE; that listener posts this task on the main
 * looper with a 593 ms delay.
 */
package com.talvalix.sqlitedemo;

import android.view.View;

class QueryDeleteVisibilityRunnable implements Runnable {
    public final QueryDeleteClickListener listener;

    public QueryDeleteVisibilityRunnable(QueryDeleteClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
