/*
 * Shows a short toast with the $17 listener's activity as context; $17 passes it to runOnUiThread
 * from the click.
 */
package com.talvalix.sqlitedemo;

import android.widget.Toast;

class HeqboxlubpdpwhltkjwucActivity$17$3 implements Runnable {
    public final HeqboxlubpdpwhltkjwucActivity$17 listener;

    public HeqboxlubpdpwhltkjwucActivity$17$3(HeqboxlubpdpwhltkjwucActivity$17 listener) {
        this.listener = listener;
    }

    public final void run() {
        Toast.makeText(this.listener.activity, "kjrooxhbzfzcdnenl", Toast.LENGTH_SHORT).show();
    }
}
