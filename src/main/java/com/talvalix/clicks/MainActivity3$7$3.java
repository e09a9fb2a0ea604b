/*
 * Shows a second short toast with its own fixed text, using the activity kept by the click
 * listener as its context.
 */
package com.talvalix.clicks;

import android.widget.Toast;

class MainActivity3$7$3 implements Runnable {
    public final MainActivity3$7 listener;

    public MainActivity3$7$3(MainActivity3$7 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(this.listener.activity, "dkxjshhazwwyjdmjr", Toast.LENGTH_SHORT).show();
    }
}
