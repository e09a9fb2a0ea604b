/*
 * Runnable whose only work is a 42 millisecond sleep on its thread.
 */
package com.talvalix.clickdemo;

class MainMenuActivity$8$1 implements java.lang.Runnable {
    public MainMenuActivity$8$1() {
    }

    @Override
    public final void run() {
        android.os.SystemClock.sleep(42);
    }
}
