/*
 * Runnable whose only work is a 39 millisecond sleep on its thread.
 */
package com.talvalix.clickdemo;

class MainMenuActivity$5$1 implements java.lang.Runnable {
    public MainMenuActivity$5$1() {
    }

    @Override
    public final void run() {
        android.os.SystemClock.sleep(39);
    }
}
