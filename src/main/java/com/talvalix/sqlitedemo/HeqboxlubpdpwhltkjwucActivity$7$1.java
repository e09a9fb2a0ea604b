/*
 * Makes the $7 listener's view visible; $7 posts it to the main looper, so it runs on the UI
 * thread.
 */
package com.talvalix.sqlitedemo;

import android.view.View;

class HeqboxlubpdpwhltkjwucActivity$7$1 implements Runnable {
    public final HeqboxlubpdpwhltkjwucActivity$7 listener;

    public HeqboxlubpdpwhltkjwucActivity$7$1(HeqboxlubpdpwhltkjwucActivity$7 listener) {
        this.listener = listener;
    }

    public final void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
