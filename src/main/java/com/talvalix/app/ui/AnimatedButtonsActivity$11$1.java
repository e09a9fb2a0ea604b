/*
 * Runnable that only blocks the thread running it for 21 milliseconds.
 */
package com.talvalix.app.ui;

class AnimatedButtonsActivity$11$1 implements java.lang.Runnable {
    public AnimatedButtonsActivity$11$1() {
        super();
    }

    @Override
    public final void run() {
        android.os.SystemClock.sleep(21);
    }
}
