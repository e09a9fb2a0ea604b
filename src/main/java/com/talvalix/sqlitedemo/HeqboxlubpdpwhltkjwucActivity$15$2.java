/*
 * Shows a short toast with the $15 listener's activity as context; $15 passes it to runOnUiThread,
 * which runs it at once from the click.
 */
package com.talvalix.sqlitedemo;

import android.widget.Toast;

class HeqboxlubpdpwhltkjwucActivity$15$2 implements Runnable {
    public final HeqboxlubpdpwhltkjwucActivity$15 listener;

    public HeqboxlubpdpwhltkjwucActivity$15$2(HeqboxlubpdpwhltkjwucActivity$15 listener) {
        this.listener = listener;
    }

    public final void run() {
        Toast.makeText(this.listener.activity, "dmncmawnxyljunynkyjxmmwcm", Toast.LENGTH_SHORT).show();
    }
}
