/*
 * Runnable that only blocks the thread running it for 44 milliseconds.
 */
package com.talvalix.app.ui;

class AnimatedButtonsActivity$15$3 implements java.lang.Runnable {
    public AnimatedButtonsActivity$15$3() {
        super();
    }

    @Override
    public final void run() {
        android.os.SystemClock.sleep(44);
    }
}
