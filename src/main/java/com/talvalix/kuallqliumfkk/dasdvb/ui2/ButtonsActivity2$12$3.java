/*
 * Sleeps 74 ms; ButtonsActivity2$12 runs it on a second pool, alongside the first sleep.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.os.SystemClock;

class ButtonsActivity2$12$3 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(74);
    }

    public ButtonsActivity2$12$3() {
    }
}
