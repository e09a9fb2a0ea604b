/*
 * Runnable whose only work is a 7 millisecond sleep on its thread.
 */
package com.talvalix.clickdemo;

class MainMenuActivity$9$1 implements java.lang.Runnable {
    public MainMenuActivity$9$1() {
    }

    @Override
    public final void run() {
        android.os.SystemClock.sleep(7);
    }
}
