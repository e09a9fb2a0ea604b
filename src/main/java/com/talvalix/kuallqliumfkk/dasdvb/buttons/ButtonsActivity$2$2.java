/*
 * Sleeps the calling thread for 41 milliseconds, ignoring interrupts, with no other effect.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.os.SystemClock;

class ButtonsActivity$2$2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(41L);
    }

    public ButtonsActivity$2$2() {
    }
}
