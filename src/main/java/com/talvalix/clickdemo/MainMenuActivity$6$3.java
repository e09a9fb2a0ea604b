/*
 * Runnable whose only work is a 25 millisecond sleep on its thread.
 */
package com.talvalix.clickdemo;

class MainMenuActivity$6$3 implements java.lang.Runnable {
    public MainMenuActivity$6$3() {
    }

    @Override
    public final void run() {
        android.os.SystemClock.sleep(25);
    }
}
