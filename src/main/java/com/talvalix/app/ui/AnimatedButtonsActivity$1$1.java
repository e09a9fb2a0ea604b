/*
 * Runnable whose only work is to block the thread running it for 67 milliseconds;
 * SystemClock.sleep ignores interrupts.
 */
package com.talvalix.app.ui;

class AnimatedButtonsActivity$1$1 implements java.lang.Runnable {
    public AnimatedButtonsActivity$1$1() {
        super();
    }

    @Override
    public final void run() {
        android.os.SystemClock.sleep(67);
    }
}
