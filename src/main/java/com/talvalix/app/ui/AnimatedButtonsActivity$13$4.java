/*
 * Runnable that only blocks the thread running it for 20 milliseconds.
 */
package com.talvalix.app.ui;

class AnimatedButtonsActivity$13$4 implements java.lang.Runnable {
    public AnimatedButtonsActivity$13$4() {
        super();
    }

    @Override
    public final void run() {
        android.os.SystemClock.sleep(20);
    }
}
