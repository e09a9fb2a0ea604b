/*
 * Makes the $12 listener's view visible; $12 posts it to the main looper, so it runs on the UI
 * thread.
 */
package com.talvalix.sqlitedemo;

import android.view.View;

class HeqboxlubpdpwhltkjwucActivity$12$2 implements Runnable {
    public final HeqboxlubpdpwhltkjwucActivity$12 listener;

    public HeqboxlubpdpwhltkjwucActivity$12$2(HeqboxlubpdpwhltkjwucActivity$12 listener) {
        this.listener = listener;
    }

    public final void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
