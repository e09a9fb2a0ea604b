/*
 * Blocks whichever thread runs it for 72 milliseconds, ignoring interrupts, then returns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.os.SystemClock;

class ButtonsActivity$3$2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(72L);
    }

    public ButtonsActivity$3$2() {
    }
}
