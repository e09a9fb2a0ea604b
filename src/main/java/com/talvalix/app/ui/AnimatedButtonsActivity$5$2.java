/*
 * Runnable that only blocks the thread running it for 74 milliseconds.
 */
package com.talvalix.app.ui;

class AnimatedButtonsActivity$5$2 implements java.lang.Runnable {
    public AnimatedButtonsActivity$5$2() {
        super();
    }

    @Override
    public final void run() {
        android.os.SystemClock.sleep(74);
    }
}
