/*
 * Blocks the pool thread that runs it for 61 ms and does nothing else.
 */
package com.talvalix.animdemo.dasdvb.ui;

import android.os.SystemClock;

class MenuActivity$3$4 implements Runnable {

    @Override
    public final void run() {
        SystemClock.sleep(61L);
    }

    public MenuActivity$3$4() {}
}
