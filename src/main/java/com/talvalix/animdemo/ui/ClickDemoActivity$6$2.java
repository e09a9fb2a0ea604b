/*
 * Main-thread callback that makes the rotate-view handler's stored view visible, read through the
 * host listener.
 */
package com.talvalix.animdemo.ui;

import android.view.View;

class ClickDemoActivity$6$2 implements Runnable {
    public final ClickDemoActivity$6 host;

    public ClickDemoActivity$6$2(ClickDemoActivity$6 host) {
        this.host = host;
    }

    public final void run() {
        host.view.setVisibility(View.VISIBLE);
    }
}
