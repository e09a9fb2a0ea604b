/*
 * Runnable that only blocks the thread running it for 67 milliseconds.
 */
package com.talvalix.app.ui;

class AnimatedButtonsActivity$15$2 implements java.lang.Runnable {
    public AnimatedButtonsActivity$15$2() {
        super();
    }

    @Override
    public final void run() {
        android.os.SystemClock.sleep(67);
    }
}
