/*
 * Main-thread callback that sets the write-view handler's stored view visible again, reaching it
 * through the host listener.
 */
package com.talvalix.animdemo.ui;

import android.view.View;

class ClickDemoActivity$5$2 implements Runnable {
    public final ClickDemoActivity$5 host;

    public ClickDemoActivity$5$2(ClickDemoActivity$5 host) {
        this.host = host;
    }

    public final void run() {
        host.view.setVisibility(View.VISIBLE);
    }
}
