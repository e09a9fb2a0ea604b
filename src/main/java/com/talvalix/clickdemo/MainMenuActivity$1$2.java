/*
 * Runnable whose only work is a 41 millisecond sleep on the pool thread that runs it.
 */
package com.talvalix.clickdemo;

import android.os.SystemClock;

class MainMenuActivity$1$2 implements java.lang.Runnable {
    public MainMenuActivity$1$2() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(41);
    }
}
