/*
 * Makes the InsertQueryClickListener's view visible; that listener posts this task on the main
 * looper with a 65 ms delay.
 */
package com.talvalix.sqlitedemo;

import android.view.View;

class InsertQueryVisibilityRunnable implements Runnable {
    public final InsertQueryClickListener listener;

    public InsertQueryVisibilityRunnable(InsertQueryClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
