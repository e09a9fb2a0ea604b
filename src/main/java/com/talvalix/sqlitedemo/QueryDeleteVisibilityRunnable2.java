/*
 * Sets the same listener view to VISIBLE; QueryDeleteClickListener posts this task with a 652 ms
 * delay, after the first one.
 */
package com.talvalix.sqlitedemo;

import android.view.View;

class QueryDeleteVisibilityRunnable2 implements Runnable {
    public final QueryDeleteClickListener listener;

    public QueryDeleteVisibilityRunnable2(QueryDeleteClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
