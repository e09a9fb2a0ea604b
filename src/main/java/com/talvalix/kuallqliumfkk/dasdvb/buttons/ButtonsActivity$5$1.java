/*
 * Sleeps its thread for 98 milliseconds, ignoring interrupts, and returns with no other effect.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.os.SystemClock;

class ButtonsActivity$5$1 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(98L);
    }

    public ButtonsActivity$5$1() {
    }
}
