/*
 * Runnable that sleeps 32 milliseconds on whatever pool thread runs it.
 */
package com.talvalix.animdemo.home.ui;

import android.os.SystemClock;

class MenuActivity$2$3 implements Runnable {
    public MenuActivity$2$3() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(32);
    }
}
