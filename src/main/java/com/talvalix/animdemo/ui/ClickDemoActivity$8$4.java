/*
 * Main-thread callback that sets the fade-view handler's stored view visible, reaching it through
 * the host listener.
 */
package com.talvalix.animdemo.ui;

import android.view.View;

class ClickDemoActivity$8$4 implements Runnable {
    public final ClickDemoActivity$8 host;

    public ClickDemoActivity$8$4(ClickDemoActivity$8 host) {
        this.host = host;
    }

    public final void run() {
        host.view.setVisibility(View.VISIBLE);
    }
}
