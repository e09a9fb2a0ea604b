/*
 * Sleeps 88 ms without throwing on interrupt; ButtonsActivity2$7 runs it on a pool thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.os.SystemClock;

class ButtonsActivity2$7$2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(88);
    }

    public ButtonsActivity2$7$2() {
    }
}
