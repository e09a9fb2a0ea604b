/*
 * Sleeps 27 ms on the pool thread ButtonsActivity2$3 submits it to.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.os.SystemClock;

class ButtonsActivity2$3$1 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(27);
    }

    public ButtonsActivity2$3$1() {
    }
}
