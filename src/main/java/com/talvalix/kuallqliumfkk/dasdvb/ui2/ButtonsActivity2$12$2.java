/*
 * Sleeps 31 ms without throwing on interrupt, on the pool thread ButtonsActivity2$12 gives it.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.os.SystemClock;

class ButtonsActivity2$12$2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(31);
    }

    public ButtonsActivity2$12$2() {
    }
}
