/*
 * Shows a short toast with the listener's activity as context; $13 passes it to runOnUiThread.
 */
package com.talvalix.sqlitedemo;

import android.widget.Toast;

class HeqboxlubpdpwhltkjwucActivity$13$1 implements Runnable {
    public final HeqboxlubpdpwhltkjwucActivity$13 listener;

    public HeqboxlubpdpwhltkjwucActivity$13$1(HeqboxlubpdpwhltkjwucActivity$13 listener) {
        this.listener = listener;
    }

    public final void run() {
        Toast.makeText(this.listener.activity, "kowpghxerkgflfsl", Toast.LENGTH_SHORT).show();
    }
}
