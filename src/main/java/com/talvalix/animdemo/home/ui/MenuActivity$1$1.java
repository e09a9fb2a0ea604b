/*
 * Runnable whose run blocks the calling thread for 44 milliseconds, nothing else.
 */
package com.talvalix.animdemo.home.ui;

import android.os.SystemClock;

class MenuActivity$1$1 implements Runnable {
    public MenuActivity$1$1() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(44);
    }
}
