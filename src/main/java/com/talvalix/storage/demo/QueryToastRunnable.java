/*
 * Shows a short toast with fixed text, using the activity from the StartQueryListener it holds.
 * Toast needs a thread with a Looper, which the UI thread provides.
 */
package com.talvalix.storage.demo;

import android.widget.Toast;

class QueryToastRunnable implements Runnable {
    public final StartQueryListener queryListener;

    public QueryToastRunnable(StartQueryListener queryListener) {
        this.queryListener = queryListener;
    }

    @Override
    public void run() {
        Toast.makeText(queryListener.activity, "uzkspxvhpddwocffx", Toast.LENGTH_SHORT).show();
    }
}
