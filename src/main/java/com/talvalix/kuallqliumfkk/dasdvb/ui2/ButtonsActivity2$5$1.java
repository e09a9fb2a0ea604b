/*
 * Sleeps 48 ms on a pool thread rather than the click thread of ButtonsActivity2$5.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.os.SystemClock;

class ButtonsActivity2$5$1 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(48);
    }

    public ButtonsActivity2$5$1() {
    }
}
