/*
 * Blocks its running thread for 58 milliseconds, ignoring interrupts, and does nothing else.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.os.SystemClock;

class ButtonsActivity$10$3 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(58L);
    }

    public ButtonsActivity$10$3() {
    }
}
