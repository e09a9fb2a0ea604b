/*
 * Sleeps 3 ms, without throwing on interrupt, on a pool thread from ButtonsActivity2$2.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.os.SystemClock;

class ButtonsActivity2$2$3 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(3);
    }

    public ButtonsActivity2$2$3() {
    }
}
