/*
 * Runnable that shows a short Toast with a fixed text, using the fade-view handler's activity as
 * its Context.
 */
package com.talvalix.animdemo.ui;

import android.widget.Toast;

class ClickDemoActivity$8$3 implements Runnable {
    public final ClickDemoActivity$8 host;

    public ClickDemoActivity$8$3(ClickDemoActivity$8 host) {
        this.host = host;
    }

    public final void run() {
        Toast.makeText(host.activity, "wssreskgslfsvqtdizvcpo", Toast.LENGTH_SHORT).show();
    }
}
