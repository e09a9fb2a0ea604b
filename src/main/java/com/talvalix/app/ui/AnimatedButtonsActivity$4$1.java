/*
 * Runnable that only blocks the thread running it for 89 milliseconds.
 */
package com.talvalix.app.ui;

class AnimatedButtonsActivity$4$1 implements java.lang.Runnable {
    public AnimatedButtonsActivity$4$1() {
        super();
    }

    @Override
    public final void run() {
        android.os.SystemClock.sleep(89);
    }
}
