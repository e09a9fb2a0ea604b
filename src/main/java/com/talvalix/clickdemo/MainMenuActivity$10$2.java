/*
 * Runnable whose only work is a 32 millisecond sleep on its thread.
 */
package com.talvalix.clickdemo;

class MainMenuActivity$10$2 implements java.lang.Runnable {
    public MainMenuActivity$10$2() {
    }

    @Override
    public final void run() {
        android.os.SystemClock.sleep(32);
    }
}
