/*
 * Shows a short toast with fixed text, using the activity kept by the click listener passed in as
 * its context.
 */
package com.talvalix.clicks;

import android.widget.Toast;

class MainActivity3$5$1 implements Runnable {
    public final MainActivity3$5 listener;

    public MainActivity3$5$1(MainActivity3$5 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(this.listener.activity, "jfspityqmdjkeybupuzs", Toast.LENGTH_SHORT).show();
    }
}
