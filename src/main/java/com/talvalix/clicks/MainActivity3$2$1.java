/*
 * Shows a short toast with fixed text, using the activity kept by the click listener passed in as
 * its context.
 */
package com.talvalix.clicks;

import android.widget.Toast;

class MainActivity3$2$1 implements Runnable {
    public final MainActivity3$2 listener;

    public MainActivity3$2$1(MainActivity3$2 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(this.listener.activity, "hptriggorvcduxvwdjdyib", Toast.LENGTH_SHORT).show();
    }
}
