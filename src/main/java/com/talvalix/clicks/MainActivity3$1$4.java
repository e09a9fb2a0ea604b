/*
 * Shows a short toast with fixed text, using the activity kept by the click listener passed in as
 * its context.
 */
package com.talvalix.clicks;

import android.widget.Toast;

class MainActivity3$1$4 implements Runnable {
    public final MainActivity3$1 listener;

    public MainActivity3$1$4(MainActivity3$1 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(this.listener.activity, "blwhkhbdjxhqkoyqwu", Toast.LENGTH_SHORT).show();
    }
}
