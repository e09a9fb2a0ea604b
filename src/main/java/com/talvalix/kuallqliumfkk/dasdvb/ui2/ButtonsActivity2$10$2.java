/*
 * Sleeps 51 ms on whatever thread runs it; ButtonsActivity2$10 runs it on a pool thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.os.SystemClock;

class ButtonsActivity2$10$2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(51);
    }

    public ButtonsActivity2$10$2() {
    }
}
