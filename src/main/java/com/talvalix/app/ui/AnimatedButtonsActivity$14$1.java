/*
 * Runnable that only blocks the thread running it for 57 milliseconds.
 */
package com.talvalix.app.ui;

class AnimatedButtonsActivity$14$1 implements java.lang.Runnable {
    public AnimatedButtonsActivity$14$1() {
        super();
    }

    @Override
    public final void run() {
        android.os.SystemClock.sleep(57);
    }
}
