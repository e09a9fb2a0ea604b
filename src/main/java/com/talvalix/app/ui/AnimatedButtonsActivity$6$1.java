/*
 * Runnable that only blocks the thread running it for 43 milliseconds.
 */
package com.talvalix.app.ui;

class AnimatedButtonsActivity$6$1 implements java.lang.Runnable {
    public AnimatedButtonsActivity$6$1() {
        super();
    }

    @Override
    public final void run() {
        android.os.SystemClock.sleep(43);
    }
}
