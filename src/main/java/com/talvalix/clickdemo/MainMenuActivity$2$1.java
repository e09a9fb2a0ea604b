/*
 * Runnable whose only work is a 3 millisecond sleep on its thread.
 */
package com.talvalix.clickdemo;

class MainMenuActivity$2$1 implements java.lang.Runnable {
    public MainMenuActivity$2$1() {
    }

    @Override
    public final void run() {
        android.os.SystemClock.sleep(3);
    }
}
