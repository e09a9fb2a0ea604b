/*
 * Blocks whichever thread runs it for 76 milliseconds, ignoring interrupts, then returns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.os.SystemClock;

class ButtonsActivity$1$2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(76L);
    }

    public ButtonsActivity$1$2() {
    }
}
