/*
 * Runnable that only blocks the thread running it for 6 milliseconds.
 */
package com.talvalix.app.ui;

class AnimatedButtonsActivity$10$1 implements java.lang.Runnable {
    public AnimatedButtonsActivity$10$1() {
        super();
    }

    @Override
    public final void run() {
        android.os.SystemClock.sleep(6);
    }
}
