/*
 * Runnable that only blocks the thread running it for 23 milliseconds.
 */
package com.talvalix.app.ui;

class AnimatedButtonsActivity$9$1 implements java.lang.Runnable {
    public AnimatedButtonsActivity$9$1() {
        super();
    }

    @Override
    public final void run() {
        android.os.SystemClock.sleep(23);
    }
}
